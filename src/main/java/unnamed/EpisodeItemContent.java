/*
 * Composable content for one series episode panel, invoked through c with a scope, a composer and
 * changed flags. It lays out a single column. When an episode is set, it adds an optional resume
 * row with the saved position and a progress bar, a play button whose label switches between
 * "Reprendre" and "Lire", and a progress button whenever any progress exists. A favorites button,
 * a trailer button with its dialog, a genre line and a synopsis always follow, the trailer button
 * only when the trailer value is non-null. Click actions and the trailer flag are read with
 * composer.K and rebuilt only when the values they capture are flagged as changed or the slot is
 * empty. The outer column and the nested resume column set measure policy, local map, key hash and
 * modifier in the same order.
 */
package unnamed;

import com.vellevo.app.data.repo.LibraryData;
import com.vellevo.app.data.repo.LibraryKey;
import com.vellevo.app.data.repo.PlaybackProgress;
import com.vellevo.app.data.tmdb.TmdbEnrichment;
import com.vellevo.app.data.xtream.Episode;
import com.vellevo.app.data.xtream.SeriesInfo;
import com.vellevo.app.data.xtream.SeriesItem;

import java.util.List;

/**
 * All fields are fixed at construction; libraryState and the value behind trailerState are read
 * again during each call of c.
 */
public final class EpisodeItemContent implements a51 {
   public final Episode episode;
   public final SeriesInfo seriesInfo;
   public final PlaybackProgress progress;
   public final mf2 actions;
   public final LibraryKey libraryKey;
   public final String sourceId;
   public final BaseSeriesViewModel trailerState;
   public final SeriesItem seriesItem;
   public final TmdbEnrichment enrichment;
   public final mk4 styles;
   /**
    * Holds LibraryData whose favorites decide the favorites button's label and icon.
    */
   public final MutableState libraryState;

   public EpisodeItemContent(Episode episode, SeriesInfo seriesInfo, PlaybackProgress progress, mf2 actions, LibraryKey libraryKey, String sourceId, BaseSeriesViewModel trailerState, SeriesItem seriesItem, TmdbEnrichment enrichment, mk4 styles, MutableState libraryState) {
      this.episode = episode;
      this.seriesInfo = seriesInfo;
      this.progress = progress;
      this.actions = actions;
      this.libraryKey = libraryKey;
      this.sourceId = sourceId;
      this.trailerState = trailerState;
      this.seriesItem = seriesItem;
      this.enrichment = enrichment;
      this.styles = styles;
      this.libraryState = libraryState;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      js1 scope = (js1)scopeArg;
      v51 composer = (v51)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // With bit 0 clear and the content's check at 16, (changed & 17) equals 16, and only
      // composer.Q is called.
      if(composer.N(changed & 1, (changed & 17) != 16)) {
         q92 modifier = q92.b;
         t92 paddedModifier = y7.M(modifier, 20.0F, 0.0F, 2);
         bh arrangement = new bh(12.0F, new l6());
         HorizontalAlignment alignment = e5.y;
         y10 columnPolicy = w10.a(arrangement, alignment, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         oq2 localMap = composer.l();
         t92 columnModifier = cq.I(composer, paddedModifier);
         p50.c.getClass();
         composer.Z();
         boolean inserting = composer.S;
         NodeFactory nodeFactory = rq1.e0;
         // The inserting flag decides whether nodeFactory goes to composer.k or composer.j0 is
         // called; the setters that follow run in both cases.
         if(inserting) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         zc setMeasurePolicy = e5.X;
         o91.C(setMeasurePolicy, composer, columnPolicy);
         zc setLocalMap = e5.W;
         o91.C(setLocalMap, composer, localMap);
         Integer keyHash = compositeKeyHash;
         zc setCompositeKeyHash = e5.Y;
         o91.C(setCompositeKeyHash, composer, keyHash);
         o91.B(composer);
         zc setModifier = e5.V;
         o91.C(setModifier, composer, columnModifier);
         Episode episode = this.episode;
         LibraryKey libraryKey = this.libraryKey;
         String sourceId = this.sourceId;
         mk4 styles = this.styles;
         lb empty = v50.a;
         if(episode != null) {
            int season = episode.seasonNumber;
            int episodeNumber = episode.episodeNumber;
            composer.W(-875727418);
            SeriesInfo seriesInfo = this.seriesInfo;
            // PlayEpisodeAction receives this position in seriesInfo.episodes, not the episode id.
            int episodeIndex = seriesInfo.episodes.indexOf(episode);
            PlaybackProgress progress = this.progress;
            long position;
            if(progress != null) {
               Integer progressEpisodeId = progress.episodeId;
               int episodeId = episode.id;
               // Only the progress saved for this episode counts
               PlaybackProgress episodeProgress;
               // For example, progress saved for episode id 41 while this episode is 42 gives
               // position 0, so the resume row is hidden and the button uses "Lire S".
               if(progressEpisodeId == null || progressEpisodeId.intValue() != episodeId) {
                  episodeProgress = null;
               } else {
                  episodeProgress = progress;
               }

               if(episodeProgress != null) {
                  position = episodeProgress.position;
               } else {
                  position = 0L;
               }
            } else {
               position = 0L;
            }

            // Only a positive position shows the resume row; zero covers both having no progress
            // and having progress for another episode.
            if(position > 0L) {
               composer.W(-875537853);
               y10 resumePolicy = w10.a(new bh(6.0F, new l6()), alignment, composer, 0);
               int resumeKeyHash = Long.hashCode(composer.T);
               oq2 resumeLocalMap = composer.l();
               t92 resumeModifier = cq.I(composer, modifier);
               composer.Z();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               o91.C(setMeasurePolicy, composer, resumePolicy);
               o91.C(setLocalMap, composer, resumeLocalMap);
               oy0.r(resumeKeyHash, composer, setCompositeKeyHash, composer);
               o91.C(setModifier, composer, resumeModifier);
               String positionText = DateFormats.formatPosition(position);
               String resumeText = zc2.k(season, episodeNumber, "S", " E", " · reprendre à ").append(positionText).toString();
               i04 resumeStyle = ((x94)composer.j(aa4.a)).m;
               qz3.b(resumeText, null, styles.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, resumeStyle, composer, 0, 0, 131066);
               // A positive position means the progress matched this episode, so the fraction
               // comes from that same record and the 0.0F branch does not occur here.
               s70.N(progress != null ? progress.fraction() : 0.0F, 0.0F, 0, 6, styles.r, composer, null);
               // p(true) ends the nested column begun with composer.Z, then p(false) pairs with
               // this branch's W(-875537853).
               composer.p(true);
               composer.p(false);
            } else {
               composer.W(-875073690);
               composer.p(false);
            }

            String playPrefix;
            if(position > 0L) {
               playPrefix = "Reprendre S";
            } else {
               playPrefix = "Lire S";
            }

            String playText = oy0.h(season, episodeNumber, playPrefix, " E");
            lg1 playIcon = u91.x();
            mf2 actions = this.actions;
            // Rebuilt when the checks flag actions, seriesInfo or the episode index, so a
            // different index yields a new PlayEpisodeAction.
            boolean playChanged = composer.h(actions) | composer.h(seriesInfo) | composer.d(episodeIndex);
            Object playAction = composer.K();
            if(playChanged || playAction == empty) {
               playAction = new PlayEpisodeAction(actions, seriesInfo, episodeIndex, 0);
               composer.g0(playAction);
            }

            s70.M(0, 6, (j41)playAction, composer, playIcon, null, playText, false);
            // This button appears whenever any progress exists, even progress saved for another
            // episode. Its action is a LibraryEntryAction with 3 for the same key and source.
            if(progress != null) {
               composer.W(-874540304);
               boolean progressChanged = composer.h(libraryKey) | composer.f(sourceId);
               Object progressAction = composer.K();
               if(progressChanged || progressAction == empty) {
                  progressAction = new LibraryEntryAction(libraryKey, sourceId, 3);
                  composer.g0(progressAction);
               }

               cq.f((j41)progressAction, null, false, null, null, null, to2.R(295961990, new ng(styles, 9), composer), composer, 805306368, 510);
               composer.p(false);
            } else {
               composer.W(-874273146);
               composer.p(false);
            }

            // Pairs with W(-875727418) at the start of the episode branch.
            composer.p(false);
         } else {
            composer.W(-874251322);
            composer.p(false);
         }

         boolean favorite = ((LibraryData)this.libraryState.getValue()).favorites.contains(libraryKey);
         String favoriteText = favorite ? "Dans mes favoris" : "Ajouter aux favoris";
         lg1 favoriteIcon = favorite ? c94.I() : to2.H();
         t92 favoriteModifier = am3.c(modifier, 1.0F);
         boolean favoriteChanged = composer.h(libraryKey) | composer.f(sourceId);
         Object favoriteAction = composer.K();
         // The favorites action depends only on libraryKey and sourceId, so a change in favorite
         // status keeps the same action object. It passes 4 where the progress button passed 3.
         if(favoriteChanged || favoriteAction == empty) {
            favoriteAction = new LibraryEntryAction(libraryKey, sourceId, 4);
            composer.g0(favoriteAction);
         }

         s70.Q(48, 4, (j41)favoriteAction, composer, favoriteIcon, favoriteModifier, favoriteText, false);
         String trailerUrl = (String)this.trailerState.f.getValue();
         if(trailerUrl == null) {
            composer.W(-873825724);
            composer.p(false);
         } else {
            composer.W(-873825723);
            Object trailerVisibleState = composer.K();
            // The trailer flag starts false and has no keys, so a new one is made only when the
            // slot is empty.
            if(trailerVisibleState == empty) {
               trailerVisibleState = y81.C(Boolean.FALSE);
               composer.g0(trailerVisibleState);
            }

            MutableState trailerVisible = (MutableState)trailerVisibleState;
            lg1 trailerIcon = z91.v();
            t92 trailerModifier = am3.c(modifier, 1.0F);
            Object openTrailer = composer.K();
            // The open action (25) and the close action (26) share the same trailerVisible state.
            if(openTrailer == empty) {
               openTrailer = new TrailerVisibleAction(25, trailerVisible);
               composer.g0(openTrailer);
            }

            s70.Q(24630, 4, (j41)openTrailer, composer, trailerIcon, trailerModifier, "Bande-annonce", false);
            if((Boolean)trailerVisible.getValue()) {
               composer.W(749024254);
               Object closeTrailer = composer.K();
               if(closeTrailer == empty) {
                  closeTrailer = new TrailerVisibleAction(26, trailerVisible);
                  composer.g0(closeTrailer);
               }

               // The dialog is shown only while the flag is true, with the URL read into
               // trailerUrl and the close action.
               TrailerDialog.show(trailerUrl, (j41)closeTrailer, composer, 48);
            } else {
               composer.W(1744976900);
            }

            // One p(false) closes the dialog branch's W call and the other closes the trailer
            // branch's W call.
            composer.p(false);
            composer.p(false);
         }

         SeriesItem seriesItem = this.seriesItem;
         TmdbEnrichment enrichment = this.enrichment;
         String genres;
         // A non-null series genre is used as is. Only a missing series item or a null genre falls
         // back to joining enrichment.genres with ", ".
         if(seriesItem == null || (genres = seriesItem.genre) == null) {
            if(enrichment != null) {
               List genreList = enrichment.genres;
               if(genreList != null) {
                  genres = v00.v0(genreList, ", ", null, null, null, 62);
               } else {
                  genres = null;
               }
            } else {
               genres = null;
            }
         }

         // There is no second fallback after this check. Unlike the synopsis, a series genre that
         // ls3.l0 accepts hides the line even when enrichment has genres.
         if(genres == null || ls3.l0(genres)) {
            genres = null;
         }

         if(genres == null) {
            composer.W(-873259602);
            composer.p(false);
         } else {
            composer.W(-873259601);
            i04 genreStyle = ((x94)composer.j(aa4.a)).k;
            qz3.b(genres, null, styles.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, genreStyle, composer, 0, 0, 131066);
            composer.p(false);
         }

         // The series' own plot wins unless blank, otherwise the TMDB overview is used
         String synopsis;
         resolveSynopsis: {
            if(seriesItem != null) {
               synopsis = seriesItem.plot;
               if(synopsis != null) {
                  if(ls3.l0(synopsis)) {
                     synopsis = null;
                  }

                  if(synopsis != null) {
                     break resolveSynopsis;
                  }
               }
            }

            // The enrichment overview is used without the ls3.l0 check that the plot goes through.
            if(enrichment != null) {
               synopsis = enrichment.overview;
            } else {
               synopsis = null;
            }
         }

         // c94.h receives a null synopsis when neither source provides one.
         c94.h("Synopsis", synopsis, composer, 6);
         // Pairs with the composer.Z that began the outer column.
         composer.p(true);
      } else {
         composer.Q();
      }

      // qb4.a is returned whether or not the body ran.
      return qb4.a;
   }
}

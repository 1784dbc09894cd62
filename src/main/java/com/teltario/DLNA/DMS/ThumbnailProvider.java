/*
 * Produces a thumbnail for a media file path as a Base64 string of JPEG bytes. getThumbnailRaw
 * first looks up the file's album id in the MediaStore audio table and decodes that album's
 * artwork. If that yields nothing, it extracts a frame with ThumbnailUtils instead. Either bitmap
 * is scaled to 160 by 160, compressed as JPEG at quality 80, and Base64-encoded. The result is
 * null when neither source gives an image.
 */
package com.teltario.DLNA.DMS;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class ThumbnailProvider {
    /**
     * Only the ContentResolver is kept, and it is used for both the MediaStore query and reading
     * the artwork stream.
     */
    ThumbnailProvider( Context aCtx ) {
        mContentResolver= aCtx.getContentResolver();
    }

    /**Convert a Bitmap to a Raw String**/
    private String ConvertToDLNAThumbnail( Bitmap aThumb ) {
        final ByteArrayOutputStream theOutputStream= new ByteArrayOutputStream();
        String theRet= null;

        // A null bitmap, such as when no artwork or frame could be decoded, yields null instead of
        // an encoded string.
        if(aThumb != null) {
            //Let's Scale the bitmap to a 160,160 size using fast scaling
            final Bitmap theThumb= Bitmap.createScaledBitmap(aThumb, 160, 160, false);
            //Get ByteData
            theThumb.compress(Bitmap.CompressFormat.JPEG, 80, theOutputStream);
            // NO_WRAP produces one unbroken line of Base64 with no newline characters.
            theRet= Base64.encodeToString( theOutputStream.toByteArray(), Base64.NO_WRAP );
        }

        return theRet;
    }


    private String getVideoThumbnailRaw( String aFilePath ) {
        //Load Thumbnail
        String theThumbnailRaw= ConvertToDLNAThumbnail( ThumbnailUtils.createVideoThumbnail( aFilePath, MediaStore.Video.Thumbnails.MINI_KIND ) );
        // The size is length/1024 in integer division, so a 900-character string is logged as 0KB.
        if(theThumbnailRaw != null)
            Log.d("AWOX", "Thumbnail Video found (Size: "+ theThumbnailRaw.length()/1024 +"KB)!" );
        return theThumbnailRaw;
    }

    private String getAudioThumbnailRaw( String aFilePath ) {
        String theRet= null;
        //Get AlbumID
        String[] proj = {
                MediaStore.Audio.Media.ALBUM_ID
        };

        // The query selects rows whose DATA column exactly equals the given path, and only the
        // first matching row is used.
        Cursor cur = mContentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, proj,
                android.provider.MediaStore.Audio.Media.DATA + " = ?", new String[] {aFilePath}, null);

        if(cur != null && cur.moveToFirst()) {
            Uri theThumbURI = ContentUris.withAppendedId(sArtworkUri, cur.getLong(cur.getColumnIndex(proj[0])) );
            Log.d( "AWOX", "Thumbnail found: " + theThumbURI );

            //Read Bitmap
            InputStream in;
            // Any failure to open or decode the artwork is printed and leaves the result null, so
            // getThumbnailRaw falls back to the video frame.
            try {
                 in = mContentResolver.openInputStream(theThumbURI);
                 if(in != null)
                     theRet= ConvertToDLNAThumbnail( BitmapFactory.decodeStream(in) );
                 in.close();
             } catch (Exception e) {
                 e.printStackTrace();
             }
        }
        // The cursor is closed whether or not a row matched.
        if(cur != null)
            cur.close();

        //Return the RawData
        if( theRet != null)
            Log.d("AWOX", "Thumbnail Audio found (Size: "+ theRet.length()/1024 +"KB)!" );
        return theRet;
    }

    /**
     * Audio artwork is tried before the video frame.
     */
    public String getThumbnailRaw(String aFilePath) {
        String theRet= null;
        Log.d("AWOX", "Trying to find a thumbnail for: "+aFilePath );

        //Try first as Audio
        theRet= getAudioThumbnailRaw( aFilePath );

        //Then, try as Video
        if(theRet == null ) {
            theRet= getVideoThumbnailRaw( aFilePath );
            if(theRet == null)
                theRet= null;
        }


        return theRet;
    }

    //PRIVATE
    private static final Uri sArtworkUri= Uri.parse("content://media/external/audio/albumart");
    ContentResolver mContentResolver;
}

/*
 * Supplies custom Google Maps info windows: each call inflates the info_window layout and fills
 * its two text views with the marker's title and snippet.
 */
package com.zalbenex.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.zalbenex.R

class CustomInfoWindowAdapter(private val context: Context) : GoogleMap.InfoWindowAdapter {
    private lateinit var view: View
    override fun getInfoWindow(marker: Marker): View? {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // A new view is inflated on every call and overwrites the one kept in the field.
        view = inflater.inflate(R.layout.info_window, null, false)
        val tvTitle = view.findViewById<View>(R.id.tvLocationName) as TextView
        val tvSnippet = view.findViewById<View>(R.id.tvStatus) as TextView
        tvTitle.text = marker.title
        tvSnippet.text = marker.snippet
        return view
    }

    /**
     * Maps asks for contents only when getInfoWindow returns null, which never happens here.
     */
    override fun getInfoContents(marker: Marker): View? {
        return null
    }
}

/*
 * Shows a fixed notice page in a WebView, with a progress bar visible until the page has rendered.
 * onCreateView inflates the view binding, shows the bar, enables zoom and JavaScript, loads an
 * inline HTML string, and installs a WebViewClient whose onPageFinished hides the bar. The binding
 * field is the state shared between onCreateView and that callback.
 */
package com.norvavel.game.view.fragment.drawer.more.noticeboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.romainpiel.shimmer.Shimmer
import com.norvavel.game.databinding.NoticeBoardFragmentBinding

class NoticeBoardFragment : Fragment(){

    /**
     * Assigned only in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: NoticeBoardFragmentBinding
    lateinit var shimmer: Shimmer

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Passing false for attachToParent leaves adding the returned root to the container to the
        // fragment manager.
        binding = NoticeBoardFragmentBinding.inflate(inflater, container, false)
        val root: View = binding.root



        shimmer = Shimmer()

        // The bar is made visible before loading starts, and only onPageFinished below hides it
        // again.
        binding.wp10progressBar.visibility = View.VISIBLE
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.javaScriptEnabled = true

        // No URL is fetched: the page content is this compile-time string, passed with its MIME
        // type and encoding.
        binding.webView.loadData("\n                    <html>\n" +
                    "                    <body>\n"+
                    "                    <p><label><b><h4>Points Rules</h4></b></label></p>\n" +
                    "                    <label text-align=\"justify\">Minimum Deposit Points - 300/-</label>\n" +
                    "                    <br>\n"+
                    "                    <label text-align=\"justify\">Minimum Withdrawal Points - 500/-</label>\n" +
                    "                    <br>\n" +
                    "                    <p><label><b><h4>WITHDRAWAL</h4></b></label></p>\n" +
                    "                    \n" +
                    "                    <ul>\n" +
                    "                      <li>The amount will be credited to your bank account in 4 - 12 hours.</li>\n" +
                    "                    </ul>\n" +
                    "                    \n" +
                    "                    <label> <b><H4>NOTICE</H4></b></label>\n" +
                    "\n" +
                    "                    <p text-align=\"justify\">All customers are requested to update bank account details with IFSC\n" +
                    "                    code in your profile before requesting for withdrawal. Kindly note for\n" +
                    "                     all withdrawal transactions 2% of transaction charges will be applicable.</p>\n" +
                    "                    \n" +
                    "                    </body>\n" +
                    "                    </html>\n" +
                    "                    ", "text/html", "UTF-8")

        // The client is set after loadData, which still works because the load finishes
        // asynchronously on the main thread, after onCreateView has returned.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // GONE rather than INVISIBLE also frees the bar's space in the layout.
                binding.wp10progressBar.visibility = View.GONE
            }
        }

        return root
    }


}

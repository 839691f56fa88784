/*
 * Shows the Starline terms as a fixed HTML page in a WebView, with a shimmering label and a
 * progress bar that stays visible until the page finishes loading. onCreateView inflates the
 * binding, starts the shimmer, shows the loader, loads the inline HTML and installs a client that
 * hides the loader when loading ends. onDestroyView cancels the shimmer, so it relies on
 * onCreateView having set that field first.
 */
package com.norvavel.game.view.fragment.drawer.home.ratan.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.romainpiel.shimmer.Shimmer
import com.norvavel.game.databinding.RatanStarlineTermsConditionsFragmentBinding

class RatanStarlineTermsAndConditionsFragment: Fragment() {
    /**
     * Reassigned on each onCreateView, so it always refers to the latest inflated layout.
     */
    lateinit var binding: RatanStarlineTermsConditionsFragmentBinding
    lateinit var shimmer: Shimmer
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the root to the fragment manager; attaching here too
        // would add it twice.
        binding = RatanStarlineTermsConditionsFragmentBinding.inflate(inflater, container, false)
        val view: View = binding.root

        // Shimmer
        shimmer = Shimmer()
        shimmer.start(binding.lblPlayRatanGames)

        // Loader
        binding.wp10progressBar.visibility = View.VISIBLE

        // WebView Content
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.javaScriptEnabled = true
        // The triple-quoted string keeps its indentation, and the encoding argument is not
        // "base64", so the HTML is read as plain text.
        binding.webView.loadData(
            """
                    <html>
                    <body>
                    
                    <p text-align="justify"><b>Starline will run every day from Monday To Sunday 10:00 AM to 09:00 PM.There is No Jodi(Bracket) Game in Starline.You Can Play Bet InSingle Ank And Panna Only.Below Are Game Ratio Details.</b></p>
                    
                    <ul>
                      <li>Single Ank :- ₹.10 : ₹.90</li>
                      <li>Single Panna :- ₹.10 : ₹.140</li>
                      <li>Double Panna :- ₹.10 : ₹.2800</li>
                      <li>Triple Panna :- ₹.10 : ₹.6500</li>
                    </ul>
                    
                    </body>
                    </html>
                    """, "text/html; charset=utf-8", "UTF-8"
        )
        // onPageFinished hides the loader made visible above.
        binding.webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // Loader Gone
                binding.wp10progressBar.visibility = View.GONE
            }
        })

        return view
    }

    // The shimmer repeats without end, so it is cancelled with the view that it animates.
    override fun onDestroyView() {
        shimmer.cancel()
        super.onDestroyView()
    }

}

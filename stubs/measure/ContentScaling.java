// Stand-in for androidx.compose.ui.layout.ContentScale under another name (q0.K_2 extends it).
package measure;

public class ContentScaling {
}

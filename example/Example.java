/*
 * Prints G's view, image and gravity settings, then calls G.update before printing G.elapsed, once
 * at start and again after each argument's sleep in milliseconds.
 */
import com.altalio.utils.G;

public class Example {
    public static void main(String[] args) throws Exception{
        System.out.println("view " + G.width + "x" + G.height + ", image " + G.imageWidth + "x" + G.imageHeight + ", gravity " + G.gravity);
        G.update();
        System.out.println("first frame: " + G.elapsed);
        for(String ms : args){
            Thread.sleep(Long.parseLong(ms));
            G.update();
            System.out.println("after " + ms + " ms: " + G.elapsed);
        }
    }
}

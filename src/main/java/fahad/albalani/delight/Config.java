package fahad.albalani.delight;

import com.jaltetor.home.dep;

public class Config {
    public static String getMyName() {
        return dep.getMyName();
    }
}

/*
 * Prints the base URL of every argument except the last, then prints a film-info query built from
 * the last argument as the ID. It then fills each shared static list in Constant with one element
 * and sets three flags. It prints list sizes and flags before and after
 * Constant.clearConstantData, so the output shows what the reset clears and what it keeps.
 */
import com.cz.FAMILYPLAY.Model.MDFilmCategory;
import com.cz.FAMILYPLAY.Model.MDLIveTv;
import com.cz.FAMILYPLAY.Model.MDLiveCategory;
import com.cz.FAMILYPLAY.Model.MDMovies;
import com.cz.FAMILYPLAY.Model.MDSeries;
import com.cz.FAMILYPLAY.Utlis.Constant;
import com.cz.FAMILYPLAY.Utlis.UrlUtils;

/**
 * Usage: java -cp target/classes example/Example.java URL... ID
 */
public class Example {

    public static void main(String[] args) {
        // At least one URL plus the trailing ID are required; with fewer arguments the program
        // exits with status 2.
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/Example.java URL... ID");
            System.exit(2);
        }
        // For example, arguments "a/b?x=1 42" print "base url: a/b" and leave 42 as the ID.
        for (int i = 0; i < args.length - 1; i++) {
            System.out.println("base url: " + UrlUtils.extractBaseUrl(args[i]));
        }

        // The ID is concatenated unchanged; per ConstantTest, ID 42 yields
        // "&action=get_vod_info&vod_id=42" after the endpoint.
        String id = args[args.length - 1];
        System.out.println("film info query: " + Constant.SELLER_API_END_POINT
                + Constant.filmInfo + Constant.filmId + id);

        // One element per list makes the "before" line show a size of 1 for each list.
        Constant.moviesArrayList.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesArrayList.add(new MDSeries());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;
        printState("before clearConstantData");
        Constant.clearConstantData();
        // ConstantTest expects the lists to be empty and isDateShowing and isExpired to be false
        // here, while isAccountExpired stays true.
        printState("after clearConstantData");
    }

    private static void printState(String label) {
        System.out.println(label + ": movies=" + Constant.moviesArrayList.size()
                + " filmCategories=" + Constant.filmCategoryArrayList.size()
                + " seriesCategories=" + Constant.seriesCategoryArrayList.size()
                + " series=" + Constant.seriesArrayList.size()
                + " liveCategories=" + Constant.liveCategoryArrayList.size()
                + " live=" + Constant.liveArrayList.size()
                + " isDateShowing=" + Constant.isDateShowing
                + " isExpired=" + Constant.isExpired
                + " isAccountExpired=" + Constant.isAccountExpired);
    }
}

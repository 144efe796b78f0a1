/*
 * Builds an in-memory font catalog in which each item pairs a display name and a font asset file
 * with a palette colour and a randomly chosen sample line of verse. buildFontLists assembles five
 * named groups in a fixed order and takes the first group from buildPosterFonts. addCategoryFonts
 * picks one group out of a freshly built catalog. randomPoem supplies each item's sample text.
 * Nothing is cached, so every call returns new lists and draws new samples, and the palette array
 * is the only state the methods share.
 */
package fonts;

import com.ralvenex.zitidd.data.bean.FontItemBean;
import com.ralvenex.zitidd.data.bean.FontListBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class FontCatalog {

    /**
     * Five colour strings, each '#' followed by eight hex digits with a leading FF. Items pick an
     * entry by a literal index from 0 to 4 and wrap back to 0 after 4, so reordering or shortening
     * this array changes every item's colour, and removing an entry makes the matching constructor
     * call throw ArrayIndexOutOfBoundsException.
     */
    @NotNull
    public static final String[] palette = {
            "#FFFAABAB",
            "#FFB2C2FD",
            "#FFCC8D12",
            "#FF6AAA42",
            "#FFE7896B"
    };

    /**
     * Returns five groups in this order: posters (10 items), cartoon (5), handwriting (9), Song
     * (5) and round (5), which is 34 items in all. addCategoryFonts selects a group by its
     * position here, so inserting or reordering groups changes what every index means.
     */
    @NotNull
    public static ArrayList<FontListBean> buildFontLists() {
        ArrayList<FontListBean> allLists = new ArrayList<>();
        // The poster group is built by its own method and reused here, so it comes out identical
        // to a direct buildPosterFonts call except for the random sample text.
        ArrayList<FontItemBean> posterFonts = buildPosterFonts();
        allLists.add(new FontListBean("\u6d77\u62a5", posterFonts));

        ArrayList<FontItemBean> cartoonFonts = new ArrayList<>();
        // Each sample is drawn independently of the others, so two items in the same group can
        // show the same line.
        String sampleText_1 = randomPoem();
        // The second argument is the asset file name with its extension, and the colours run
        // palette[0] to palette[4] across the five cartoon items.
        cartoonFonts.add(new FontItemBean("Qz\u7126\u7cd6\u4e0b\u5348\u8336", "katong1.ttf", palette[0],  sampleText_1));
        String sampleText_2 = randomPoem();
        cartoonFonts.add(new FontItemBean("\u963f\u6731\u6ce1\u6ce1\u4f53", "katong3.ttf", palette[1], sampleText_2 ));
        String sampleText_3 = randomPoem();
        cartoonFonts.add(new FontItemBean("\u5305\u56fe\u5c0f\u767d\u4f53", "katong4.ttf", palette[2],  sampleText_3));
        String sampleText_4 = randomPoem();
        cartoonFonts.add(new FontItemBean("\u4ed3\u8033\u975e\u767dW04", "katong5.ttf", palette[3],  sampleText_4));
        String sampleText_5 = randomPoem();
        cartoonFonts.add(new FontItemBean("\u5343\u56fe\u5c0f\u5154\u4f53", "katong6.ttf", palette[4],  sampleText_5));

        allLists.add(new FontListBean("\u5361\u901a", cartoonFonts));

        // Nine handwriting fonts. The palette wraps after the fifth item, so the sixth item starts
        // again at palette[0].
        ArrayList<FontItemBean> handwritingFonts = new ArrayList<>();
        String sampleText_11 = randomPoem();
        handwritingFonts.add(new FontItemBean("Muyao-Softbrush", "shouxieti1.ttf", palette[0],  sampleText_11));
        String sampleText_12 = randomPoem();
        handwritingFonts.add(new FontItemBean("NaniFont-Regular", "shouxieti2.ttf", palette[1], sampleText_12 ));
        String sampleText_13 = randomPoem();
        handwritingFonts.add(new FontItemBean("\u5343\u56fe\u7b14\u950b\u624b\u5199\u4f53", "shouxieti3.ttf", palette[2],  sampleText_13));
        String sampleText_14 = randomPoem();
        handwritingFonts.add(new FontItemBean("\u5343\u56fe\u9a6c\u514b\u624b\u5199\u4f53", "shouxieti4.ttf", palette[3],  sampleText_14));
        String sampleText_15 = randomPoem();
        handwritingFonts.add(new FontItemBean("\u5343\u56fe\u7ea4\u58a8\u4f53", "shouxieti5.ttf", palette[4],  sampleText_15));
        String sampleText_16 = randomPoem();
        handwritingFonts.add(new FontItemBean("\u738b\u5f3a\u624b\u5199\u4f53", "shouxieti6.ttf", palette[0],  sampleText_16));
        String sampleText_17 = randomPoem();
        handwritingFonts.add(new FontItemBean("\u738b\u5f3a\u4e66\u6cd5\u4f53", "shouxieti7.ttf", palette[1], sampleText_17 ));
        String sampleText_18 = randomPoem();
        handwritingFonts.add(new FontItemBean("\u5c0f\u7bb1\u5b50\u8363\u8000\u4f53", "shouxieti8.ttf", palette[2],  sampleText_18));
        String sampleText_19 = randomPoem();
        // The ninth handwriting item lands on palette[3] because the index cycle restarts at item
        // six: items six to nine use 0, 1, 2, 3.
        handwritingFonts.add(new FontItemBean("\u5b85\u5728\u5bb6\u81ea\u52d5\u7b46", "shouxieti9.ttf", palette[3],  sampleText_19));


        allLists.add(new FontListBean("\u624b\u5199\u4f53", handwritingFonts));

        ArrayList<FontItemBean> songtiFonts = new ArrayList<>();
        String sampleText_21 = randomPoem();
        songtiFonts.add(new FontItemBean("SweiB2SerifCJKtcBlack", "songti1.ttf", palette[0],  sampleText_21));
        String sampleText_22 = randomPoem();
        // This asset is an .otf file while its neighbours are .ttf, so the extension is part of
        // each stored name and a loader cannot assume one format.
        songtiFonts.add(new FontItemBean("\u6c47\u6587\u7b51\u5730\u4e94\u53f7\u660e\u671d\u4f53", "songti2.otf", palette[1], sampleText_22 ));
        String sampleText_23 = randomPoem();
        songtiFonts.add(new FontItemBean("\u53db\u9006\u660e\u671d", "songti3.ttf", palette[2],  sampleText_23));
        String sampleText_24 = randomPoem();
        songtiFonts.add(new FontItemBean("\u6587\u9f0ePL\u7b80\u62a5\u4f53", "songti4.ttf", palette[3],  sampleText_24));
        String sampleText_25 = randomPoem();
        songtiFonts.add(new FontItemBean("\u6c5f\u57ce\u5f8b\u52a8\u5b8b", "songti5.ttf", palette[4],  sampleText_25));


        allLists.add(new FontListBean("\u5b8b\u4f53", songtiFonts));

        // Round-style group, which follows the same five-item palette cycle, 0 through 4, as the
        // cartoon and Song groups.
        ArrayList<FontItemBean> roundFonts = new ArrayList<>();
        String sampleText_31 = randomPoem();
        roundFonts.add(new FontItemBean("TaiWanPearl", "yuanti1.ttf", palette[0],  sampleText_31));
        String sampleText_32 = randomPoem();
        roundFonts.add(new FontItemBean("\u4ed3\u8033\u8212\u5706\u4f53WO4", "yuanti2.ttf", palette[1], sampleText_32 ));
        String sampleText_33 = randomPoem();
        roundFonts.add(new FontItemBean("\u6781\u5f71\u6bc1\u7247\u548c\u57061.01", "yuanti3.ttf", palette[2],  sampleText_33));
        String sampleText_34 = randomPoem();
        roundFonts.add(new FontItemBean("\u7d20\u6750\u96c6\u5e02\u5eb7\u5eb7\u4f53", "yuanti4.ttf", palette[3],  sampleText_34));
        String sampleText_35 = randomPoem();
        roundFonts.add(new FontItemBean("\u95ee\u85cf\u4e66\u623f", "yuanti5.ttf", palette[4],  sampleText_35));


        allLists.add(new FontListBean("\u5706\u4f53", roundFonts));
        // The list and all of its beans are newly created on each call, so a caller can change the
        // result without affecting any other caller.
        return allLists;
    }

    /**
     * Ten poster fonts. Their colours run 0, 2, 3, 4, 0, 1, 2, 3, 4, 0, so palette[1] first
     * appears at the sixth item rather than the second.
     */
    @NotNull
    public static ArrayList<FontItemBean> buildPosterFonts() {
        ArrayList<FontItemBean> posterFonts = new ArrayList<>();
        // Here randomPoem is called inline while the other groups use temporaries, which makes no
        // difference: every item still gets its own independent draw.
        posterFonts.add(new FontItemBean("\u80e1\u6653\u6ce2\u7537\u795e\u4f53", "haibaoti1.otf", palette[0], randomPoem()));
        posterFonts.add(new FontItemBean("TsangerYuYangT", "haibaoti2.ttf", palette[2], randomPoem()));
        posterFonts.add(new FontItemBean("xiaowei_\u5e38\u89c4", "haibaoti3.ttf", palette[3], randomPoem()));
        posterFonts.add(new FontItemBean("ZhuoJianGanLanJianTi", "haibaoti4.ttf", palette[4], randomPoem()));
        posterFonts.add(new FontItemBean("\u8346\u5357\u7f18\u9ed8\u4f53", "haibaoti5.ttf", palette[0], randomPoem()));
        posterFonts.add(new FontItemBean("\u8054\u76df\u8d77\u827a\u5362\u5e05\u6b63\u9510\u9ed1\u4f53", "haibaoti6.ttf", palette[1], randomPoem()));
        posterFonts.add(new FontItemBean("\u5e9e\u95e8\u6b63\u9053\u6807\u9898\u4f53", "haibaoti7.ttf", palette[2], randomPoem()));
        posterFonts.add(new FontItemBean("\u7d20\u6750\u96c6\u5e02\u793e\u4f1a\u4f53", "haibaoti8.otf", palette[3], randomPoem()));
        posterFonts.add(new FontItemBean("\u4f18\u8bbe\u6807\u9898\u9ed1", "haibaoti9.ttf", palette[4], randomPoem()));
        posterFonts.add(new FontItemBean("\u5b57\u5236\u533a\u559c\u8109\u4f53", "haibaoti10.ttf", palette[0], randomPoem()));
        return posterFonts;
    }

    /**
     * The fonts of group {@code index} of a fresh {@link #buildFontLists()}: 0 posters, 1 cartoon,
     * 2 handwriting, 3 Song, 4 round.
     */
    @NotNull
    public static ArrayList<FontItemBean> addCategoryFonts(int index) {
        // Each call builds the whole catalog, which means 34 beans and 34 random draws, only to
        // return one group. An index outside 0 to 4 makes ArrayList.get throw
        // IndexOutOfBoundsException.
        return buildFontLists().get(index).getList();
    }

    @NotNull
    public static String randomPoem() {
        // The candidate list is rebuilt on every call, which costs 42 additions per draw and
        // roughly 1,400 for one full catalog.
        ArrayList<String> poems = new ArrayList<>();
        // Each entry is one complete sample line, returned exactly as written with no trimming or
        // formatting.
        poems.add("\u8461\u8404\u7f8e\u9152\u591c\u5149\u676f\uff0c\u6b32\u996e\u7435\u7436\u9a6c\u4e0a\u50ac\u3002");
        poems.add("\u5343\u91cc\u9ec4\u4e91\u767d\u65e5\u66db\uff0c\u5317\u98ce\u5439\u96c1\u96ea\u7eb7\u7eb7\u3002");
        poems.add("\u59d1\u82cf\u57ce\u5916\u5bd2\u5c71\u5bfa\uff0c\u591c\u534a\u949f\u58f0\u5230\u5ba2\u8239\u3002");
        poems.add("\u6625\u98ce\u53c8\u7eff\u6c5f\u5357\u5cb8\uff0c\u660e\u6708\u4f55\u65f6\u7167\u6211\u8fd8\uff1f");
        poems.add("\u65e5\u51fa\u6c5f\u82b1\u7ea2\u80dc\u706b\uff0c\u6625\u6765\u6c5f\u6c34\u7eff\u5982\u84dd\u3002");
        poems.add("\u6d1b\u9633\u57ce\u91cc\u89c1\u79cb\u98ce\uff0c\u6b32\u4f5c\u5bb6\u4e66\u610f\u4e07\u91cd\u3002");
        poems.add("\u72ec\u5728\u5f02\u4e61\u4e3a\u5f02\u5ba2\uff0c\u6bcf\u9022\u4f73\u8282\u500d\u601d\u4eb2\u3002");
        // Several entries occur twice in this list, this one among them, so each repeated line is
        // drawn with probability 2/42 instead of 1/42.
        poems.add("\u9ed1\u4e91\u7ffb\u58a8\u672a\u906e\u5c71\uff0c\u767d\u96e8\u8df3\u73e0\u4e71\u5165\u8239\u3002");
        poems.add("\u5377\u5730\u6714\u98ce\u6c99\u4f3c\u96ea\uff0c\u5bb6\u5bb6\u884c\u5e10\u4e0b\u6be1\u5e18\u3002");
        poems.add("\u6625\u6f6e\u5e26\u96e8\u665a\u6765\u6025\uff0c\u91ce\u6e21\u65e0\u4eba\u821f\u81ea\u6a2a\u3002");
        poems.add("\u4e24\u5cb8\u9752\u5c71\u76f8\u5bf9\u51fa\uff0c\u5b64\u5e06\u4e00\u7247\u65e5\u8fb9\u6765\u3002");
        poems.add("\u83ab\u7b11\u519c\u5bb6\u814a\u9152\u6d51\uff0c\u4e30\u5e74\u7559\u5ba2\u8db3\u9e21\u8c5a\u3002");
        poems.add("\u501f\u95ee\u9152\u5bb6\u4f55\u5904\u6709\uff1f\u7267\u7ae5\u9065\u6307\u674f\u82b1\u6751\u3002");
        poems.add("\u6625\u98ce\u5f97\u610f\u9a6c\u8e44\u75be\uff0c\u4e00\u65e5\u770b\u5c3d\u957f\u5b89\u82b1\u3002");
        poems.add("\u6545\u4eba\u897f\u8f9e\u9ec4\u9e64\u697c\uff0c\u70df\u82b1\u4e09\u6708\u4e0b\u626c\u5dde\u3002");
        poems.add("\u6e2d\u57ce\u671d\u96e8\u6d65\u8f7b\u5c18\uff0c\u5ba2\u820d\u9752\u9752\u67f3\u8272\u65b0\u3002");
        poems.add("\u529d\u541b\u66f4\u5c3d\u4e00\u676f\u9152\uff0c\u897f\u51fa\u9633\u5173\u65e0\u6545\u4eba\u3002");
        poems.add("\u5bd2\u96e8\u8fde\u6c5f\u591c\u5165\u5434\uff0c\u5e73\u660e\u9001\u5ba2\u695a\u5c71\u5b64\u3002");
        poems.add("\u6d1b\u9633\u4eb2\u53cb\u5982\u76f8\u95ee\uff0c\u4e00\u7247\u51b0\u5fc3\u5728\u7389\u58f6\u3002");
        poems.add("\u7acb\u5373\u76f8\u9022\u65e0\u7eb8\u7b14\uff0c\u51ed\u541b\u4f20\u8bed\u62a5\u5e73\u5b89\u3002");
        poems.add("\u9ec4\u6cb3\u8fdc\u4e0a\u767d\u4e91\u95f4\uff0c\u4e00\u7247\u5b64\u57ce\u4e07\u4ede\u5c71\u3002");
        poems.add("\u5343\u91cc\u83ba\u557c\u7eff\u6620\u7ea2\uff0c\u6c34\u6751\u5c71\u90ed\u9152\u65d7\u98ce\u3002");
        poems.add("\u5357\u671d\u56db\u767e\u516b\u5341\u5bfa\uff0c\u591a\u5c11\u697c\u53f0\u70df\u96e8\u4e2d\u3002");
        poems.add("\u5929\u9636\u591c\u8272\u51c9\u5982\u6c34\uff0c\u5367\u770b\u7275\u725b\u7ec7\u5973\u661f\u3002");
        poems.add("\u9ed1\u4e91\u7ffb\u58a8\u672a\u906e\u5c71\uff0c\u767d\u96e8\u8df3\u73e0\u4e71\u5165\u8239\u3002");
        poems.add("\u7af9\u5916\u6843\u82b1\u4e09\u4e24\u679d\uff0c\u6625\u6c5f\u6c34\u6696\u9e2d\u5148\u77e5\u3002");
        poems.add("\u848c\u84bf\u6ee1\u5730\u82a6\u82bd\u77ed\uff0c\u6b63\u662f\u6cb3\u8c5a\u6b32\u4e0a\u65f6\u3002");
        poems.add("\u65e7\u65f6\u738b\u8c22\u5802\u524d\u71d5\uff0c\u98de\u5165\u5bfb\u5e38\u767e\u59d3\u5bb6\u3002");
        poems.add("\u6625\u98ce\u4e00\u591c\u5230\u8861\u9633\uff0c\u695a\u6c34\u71d5\u5c71\u4e07\u91cc\u957f\u3002");
        poems.add("\u83ab\u7b11\u519c\u5bb6\u814a\u9152\u6d51\uff0c\u4e30\u5e74\u7559\u5ba2\u8db3\u9e21\u8c5a\u3002");
        poems.add("\u4e24\u5cb8\u733f\u58f0\u557c\u4e0d\u4f4f\uff0c\u8f7b\u821f\u5df2\u8fc7\u4e07\u91cd\u5c71\u3002");
        poems.add("\u5343\u91cc\u83ba\u557c\u7eff\u6620\u7ea2\uff0c\u6c34\u6751\u5c71\u90ed\u9152\u65d7\u98ce\u3002");
        poems.add("\u9752\u5c71\u9690\u9690\u6c34\u8fe2\u8fe2\uff0c\u79cb\u5c3d\u6c5f\u5357\u8349\u672a\u51cb\u3002");
        poems.add("\u5929\u8857\u5c0f\u96e8\u6da6\u5982\u9165\uff0c\u8349\u8272\u9065\u770b\u8fd1\u5374\u65e0\u3002");
        poems.add("\u6700\u662f\u4e00\u5e74\u6625\u597d\u5904\uff0c\u7edd\u80dc\u70df\u67f3\u6ee1\u7687\u90fd\u3002");
        poems.add("\u6625\u98ce\u5f97\u610f\u9a6c\u8e44\u75be\uff0c\u4e00\u65e5\u770b\u5c3d\u957f\u5b89\u82b1\u3002");
        poems.add("\u65e5\u51fa\u6c5f\u82b1\u7ea2\u80dc\u706b\uff0c\u6625\u6765\u6c5f\u6c34\u7eff\u5982\u84dd\u3002");
        poems.add("\u5b64\u5e06\u8fdc\u5f71\u78a7\u7a7a\u5c3d\uff0c\u552f\u89c1\u957f\u6c5f\u5929\u9645\u6d41\u3002");
        poems.add("\u9ec4\u9e64\u4e00\u53bb\u4e0d\u590d\u8fd4\uff0c\u767d\u4e91\u5343\u8f7d\u7a7a\u60a0\u60a0\u3002");
        poems.add("\u6545\u4eba\u897f\u8f9e\u9ec4\u9e64\u697c\uff0c\u70df\u82b1\u4e09\u6708\u4e0b\u626c\u5dde\u3002");
        poems.add("\u6d1b\u9633\u4eb2\u53cb\u5982\u76f8\u95ee\uff0c\u4e00\u7247\u51b0\u5fc3\u5728\u7389\u58f6\u3002");
        poems.add("\u65e0\u8fb9\u843d\u6728\u8427\u8427\u4e0b\uff0c\u4e0d\u5c3d\u957f\u6c5f\u6eda\u6eda\u6765\u3002");
        // poemCount is 42 here. The list is never empty, so the index computed below always finds
        // an element.
        int poemCount = poems.size();
        // Math.random() returns a value in [0, 1), so multiplying by 42 and truncating with the
        // int cast gives an index from 0 to 41. For example, 0.999 × 42 = 41.958 becomes 41, and
        // 0.0 becomes 0, so the index never reaches 42.
        String randomPoem = poems.get((int) (Math.random() * poemCount));
        return randomPoem;
    }
}

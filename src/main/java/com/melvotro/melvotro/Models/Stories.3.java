package com.melvotro.melvotro.Models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable with no serialVersionUID, so the runtime derives the id from the class's
 * shape. Adding or changing members changes that id, and previously serialized instances then fail
 * to deserialize. The literals below hold Vietnamese diacritics and typographic punctuation, so
 * the file has to be compiled as UTF-8 or the text comes out garbled.
 */
public class Stories implements Serializable {

    /**
     * Returns ten title/lyrics pairs in a fixed order. Each call builds a new list and new Stories
     * objects. Callers may modify the result without affecting later calls, but two calls never
     * return the same instances. It reads no fields, yet as an instance method it still needs a
     * Stories object to be called on.
     */
    public List<Stories> getDataListBaiHatVeBac() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order of the
        // returned list. Index 0 holds the entry titled "1." and index 9 the one titled "10.".
        List<Stories> storiesList = new ArrayList<>();
        // Each title carries its number as text, from "1." to "10.". That number is not computed
        // from the position, so reordering or inserting an entry means renumbering the titles by
        // hand. The second argument is the full lyrics text: lines are split by "\n" and verses by
        // an empty line ("\n\n").
        storiesList.add(new Stories("1.Hồ Chí Minh đẹp nhất tên người", "Hò ơ... ơ...\n" +
                "Tôi hát ngàn lời ca\n" +
                "Bao la hơn những cánh đồng\n" +
                "Mênh mông hơn mặt biển Đông\n" +
                "Êm đềm hơn những dòng sông\n" +
                "\n" +
                "Hò ơ... ơ... hò... ơ... hơ... ơ\n" +
                "Tôi hát ngàn lời ca\n" +
                "Nồng nàn hơn nắng ban mai đẹp tình hơn cánh hoa mai\n" +
                "Hùng thiêng hơn núi sông dài\n" +
                "Là một niềm tin Hồ Chí Minh!\n" +
                "Hồ Chí Minh đẹp nhất tên Người\n" +
                "Là một niềm tin Hồ Chí Minh!\n" +
                "\n" +
                "Hò ơ... ơ... ơ... hò... ơ\n" +
                "\n" +
                "Trên cánh đồng miền Nam\n" +
                "Đau thương mây phủ chân trời\n" +
                "Khi ca lên Hồ Chí Minh\n" +
                "Nghe lòng phơi phới niềm vui\n" +
                "\n" +
                "Hò ơ... ơ... Hò... ơ... hơ... ơ\n" +
                "\n" +
                "Trên xóm làng miền Nam\n" +
                "Hình Người như \"Tiến quân ca\" giục lòng vươn cánh bay xa\n" +
                "Vùng lên giải phóng quê nhà\n" +
                "Là một niềm tin Hồ Chí Minh!\n" +
                "Hồ Chí Minh đẹp nhất tên Người\n" +
                "Là một niềm tin Hồ Chí Minh!\n" +
                "\n" +
                "Hò ơ... ơ... ơ... ơ... Hò ơ... ơ"));
        // Most lyrics keep one sung line per "\n", but this one also has a single long line
        // holding several sentences. Anything laid out line by line sees that as one line.
        storiesList.add(new Stories("2.Hát về Người", "Thế giới hát về Người.\n" +
                "Việt Nam hát về Người.\n" +
                "Bao nhiêu năm qua những bài ca hay nhất của Việt Nam.\n" +
                "Là những bài ca về người là những bài ca viết bằng trái tim\n" +
                "trong muôn câu ca những lời ca vang khắp trời năm châu.\n" +
                "Là những lời ca về người là những bài ca viết bằng ước mơ, viết bằng ước mơ.\n" +
                "làlalala lálàlála làlalala làlalala\n" +
                "\n" +
                "Trong gian lao, trong dựng xây, trong tù ngục và trong chiến thắng\n" +
                "muôn con tim hát về người bằng niềm tin tất thắng sáng ngời. Bao đau thương, bao niềm vui bao nụ cười và bao nước mắt muôn con tim kết thành lời thành độc lập tự do muôn đời. Cùng hát lên muôn lời hát về người Hồ Chí Minh.\n" +
                "Hát tên người Hồ Chí Minh. Hát tên người Hồ Chí Minh.\n" +
                "làlalala lálàlála làlalala làlalala\n" +
                "\n" +
                "Trong gian lao trong dựng xây trong tù ngục và trong chiến thắng\n" +
                "muôn con tim hát về người bằng niềm tin tất thắng sáng ngời.\n" +
                "Bao đau thương, bao niềm vui, bao nụ cười và bao nước mắt\n" +
                "muôn con tim kết thành lời thành độc lập tự do muôn đời.\n" +
                "Cùng hát lên muôn lời hát về người Hồ Chí Minh.\n" +
                "Hát tên người Hồ Chí Minh. Hát tên người Hồ Chí Minh."));
        // The refrain is written out in full each time it recurs. Editing one occurrence leaves
        // the others unchanged.
        storiesList.add(new Stories("3.Người là niềm tin tất thắng", "Đất nước nghiêng mình\n" +
                "Đời đời nhớ ơn\n" +
                "Tên Người sống mãi với non sông Việt Nam\n" +
                "Lời thề sắt son theo tiếng Bác gọi\n" +
                "Bốn ngàn năm dồn lại hôm nay,\n" +
                "Người sống trong muôn triệu trái tim\n" +
                "Hồ Chí Minh, Bác Hồ Chí Minh\n" +
                "Đẹp nhất tên Người rạng rỡ núi sông\n" +
                "Vì độc lập tự do đường lên phía trước rực màu cờ sao\n" +
                "Hồ Chí Minh, Bác Hồ Chí Minh kính yêu,\n" +
                "Nguời là niềm tin tất thắng sáng ngời\n" +
                "Thế giới nghiêng mình\n" +
                "Loài người tiếc thương\n" +
                "Đây người chiến sĩ đấu tranh cho tự do\n" +
                "Người là ước mơ của các dân tộc\n" +
                "Tiếng Người vang vọng đến mai sau\n" +
                "Nguyện ước theo con đường Bác đi\n" +
                "Hồ Chí Minh, Bác Hồ Chí Minh\n" +
                "Ôi trái tim Người nặng nghĩa bốn phương\n" +
                "Vì độc lập tự do đường lên phía truớc rực màu cờ sao\n" +
                "Hồ Chí Minh, Bác Hồ Chí Minh kính yêu,\n" +
                "Người là niềm tin tất thắng sáng ngời\n" +
                "Đất nước nghiêng mình\n" +
                "Đời đời nhớ ơn\n" +
                "Tên Người sống mãi với non sông Việt Nam\n" +
                "Lời thề sắt son theo tiếng Bác gọi\n" +
                "Bốn ngàn năm dồn lại hôm nay,\n" +
                "Người sống trong muôn triệu trái tim\n" +
                "Hồ Chí Minh, Bác Hồ Chí Minh\n" +
                "Đẹp nhất tên Người rạng rỡ núi sông\n" +
                "Vì độc lập tự do đường lên phía trước rực màu cờ sao\n" +
                "Hồ Chí Minh, Bác Hồ Chí Minh kính yêu,\n" +
                "Nguời là niềm tin tất thắng sáng ngời\n" +
                "Hồ Chí Minh, Bác Hồ Chí Minh\n" +
                "Ôi trái tim Người nặng nghĩa bốn phương\n" +
                "Vì độc lập tự do đường lên phía truớc rực màu cờ sao\n" +
                "Hồ Chí Minh, Bác Hồ Chí Minh kính yêu,\n" +
                "Người là niềm tin tất thắng sáng ngời"));
        // This text uses typographic quotes and a single ellipsis character rather than ASCII
        // ones. Searches or comparisons using '"' or "..." do not match them.
        storiesList.add(new Stories("4.Tiếng Hát Giữa Rừng Pác Bó", "Trông vời lưng núi\n" +
                "Khuổi Nậm rì rào núi cao tầng mây\n" +
                "Chiều nay tiếng ai đang ” lượn ” về trên đèo\n" +
                "Kể rằng Người về đây , nhà in lưng đá\n" +
                "Người về quê ta tấm áo chàm tình thương quê nhà\n" +
                "\n" +
                "Ơ rừng Pác Bó quê ta nhớ rừng xưa ôm bóng Người\n" +
                "Bước chân Người đi đất chuyển dời theo Người\n" +
                "Người về rừng núi bóng Người vì sao trong sáng.\n" +
                "Bóng đa Tân Trào đọng lời thiết tha\n" +
                "Nắng in Ba Đình còn nghẹn lòng ta\n" +
                "Suối reo dưới chân Người qua\n" +
                "Đất rung tiếng ca nở hoa tháng Tám\n" +
                "Khuổi Nậm còn reo nhịp theo mong nhớ Người\n" +
                "\n" +
                "Nương đồi bát ngát, gió ngàn vờn mây nắng chiều về đây\n" +
                "Lắng nghe sáo ai bay dập dìu trên đèo\n" +
                "Kể rằng Người còn đây\n" +
                "Người cao hơn núi tưởng chừng trông theo bóng dáng\n" +
                "Người còn in trên đèo.\n" +
                "Ơ bản Pác Bó quê ta mấy mùa qua nghe tiếng Người\n" +
                "Sắn vươn đồi xưa ,lúa ngập vàng đôi bờ\n" +
                "Người về chỉ lối,theo người ngày mai tươi sáng\n" +
                "Bát cơm mong chờ người già ước mơ\n" +
                "Líu lo i tờ môi đọng trẻ thơ\n" +
                "Bác ơi tóc sương bạc phơ\n" +
                "Núi cao suối sâu thủ đô yêu dấu\n" +
                "Khuổi Nậm còn vang lời ca mong nhớ…Người."));
        storiesList.add(new Stories("5.Dấu chân phía trước", "hi tôi còn là hạt bụi\n" +
                "Người đã lên tàu đi xa\n" +
                "Khi quê hương còn chìm nổi\n" +
                "Người đã lên tàu đi xa.\n" +
                "Khi tôi còn là hạt bụi\n" +
                "Người đã lên tàu đi xa\n" +
                "Khi bến Nhà Rồng đầy nước mắt\n" +
                "Bước chân Bác đặt chốn này.\n" +
                "Dấu chân không nhẹ như mây\n" +
                "Dấu chân không êm không ấm\n" +
                "Dấu chân không là dấu nắng\n" +
                "Mười ngón trăn trở bầm sâu.\n" +
                "Dấu chân của Bác đứng đâu\n" +
                "Nặng hai vai là Tổ Quốc.\n" +
                "Chắc Người rưng rưng nước mắt\n" +
                "Trái tim căm giận bừng bừng.\n" +
                "2.\n" +
                "Khi tôi còn là hạt bụi\n" +
                "Người đã lên tàu đi xa\n" +
                "Khi quê hương còn chìm nổi\n" +
                "Người đã lên tàu đi xa.\n" +
                "Để tôi - được là Việt Nam\n" +
                "Để tôi - mặt trời gắn lại\n" +
                "Để nghe tim mình thay đổi\n" +
                "Để người người sống tự do.\n" +
                "Nhẹ nhàng đôi chân Bác bước\n" +
                "Bác đã là người đi trước\n" +
                "Khai rừng băng sông mở lối\n" +
                "Cho tôi có cả cuộc đời\n" +
                "Cho tôi có cả... Cuộc đời."));
        // Double quotes inside the lyrics are escaped as \" so they stay inside the Java string
        // literal.
        storiesList.add(new Stories("6.Lời Bác dặn trước lúc đi xa", "Chuyện kể rằng trước lúc Người ra đi,\n" +
                "Bác muốn nghe một câu hò xứ Huế.\n" +
                "Nhưng không gian vẫn bốn bề lặng lẽ, Bác đành nằm im.\n" +
                "Chuyện kể rằng Bác đòi nghe câu ví, nhớ làng Sen từ thuở ấu thơ, mà xung quanh vẫn lặng như tờ.\n" +
                "Bác chờ mãi, chờ mãi không thôi.\n" +
                "Bác muốn nghe một câu hò Huế bởi nước non chia cắt vẫn chưa liền.\n" +
                "Bác muốn nghe một câu hò xứ Nghệ, bởi làng Sen day dứt trong tim.\n" +
                "Bác muốn nghe một đôi khúc dân ca, trước lúc đi xa qua bên kia bầu trời.\n" +
                "Người muốn đem tận vô cùng, bài ca đất nước theo Bác đến mênh mông.\n" +
                "Lần thứ ba, Bác vẫy gọi xung quanh.\n" +
                "Bác muốn nghe một đôi làn quan họ.\n" +
                "Ôi may sao bỗng có em gái nhỏ, bước vào, gần Bác.\n" +
                "Rồi căn phòng xao động trong nước mắt.\n" +
                "Những lời ca nức nở, tái tê rằng: \"Người ơi, người ở đừng về...\"\n" +
                "Bác nhìn em, rơm rớm hàng mi.\n" +
                "Bác muốn nghe một câu hò Huế hoặc muốn nghe câu hát dặm quê nhà.\n" +
                "Bác muốn nghe một đôi làn quan họ bởi bài ca đất nước sao quên.\n" +
                "Lúc chia ly, lời di chúc đơn sơ, Bác muốn non sông đinh ninh lời dặn dò:\n" +
                "\"Rằng đã yêu tổ quốc mình, càng yêu tha thiết... những khúc hát dân ca\".\n" +
                "Chuyện kể rằng trước lúc người đi xa. Chuyện kể rằng trước lúc người đi xa."));
        // Unlike the other entries, these lyrics end with a trailing "\n". Code that appends text
        // or counts line breaks sees one more break here than the visible lines suggest.
        storiesList.add(new Stories("7.Người về thăm quê", "Đi khắp phương trời vẫn nhớ tới quê hương.\n" +
                "Người về đây thăm làng Trù quê mẹ và làng Sen quê cha.\n" +
                "Xúc động bồi hồi người rơi giọt lệ,\n" +
                "Thương mái nhà tranh thương đất mẹ nghèo.\n" +
                "Đi suốt cuộc đời mới về thăm quê hương,\n" +
                "Gặp lại tiếng thoi mẹ ngồi dệt vải,\n" +
                "Gặp lại giọng trầm đêm trăng cha đọc thơ,\n" +
                "Gặp lại tuổi xuân đi nghe hát đò đưa.\n" +
                "\n" +
                "Hồ Chí Minh! Người về thăm quê mang theo bao kỉ niệm\n" +
                "Hồ Chí Minh! Người để lại quê hương nỗi nhớ không nguôi.\n" +
                "Đi giữa ân tình giữa bát ngát hương sen\n" +
                "Một ngày đi xa là ngàn ngày mong đợi và ngàn năm không quên.\n" +
                "Xúc động bồi hồi người rơi giọt lệ thương cánh võng xưa thương tiếng ru hời.\n" +
                "Đi suốt cuộc đời mới về thăm quê hương,\n" +
                "Gặp lại sắc hoa giữa màu cờ đỏ,\n" +
                "Gặp lại tình người trong trang thơ Nguyễn Du,\n" +
                "Gặp lại vị quê trong hương cốm mùa thu.\n" +
                "Hồ Chí Minh! Người là quê hương như sông Lam chẳng cạn.\n" +
                "Hồ Chí Minh! Người lạ mùa hoa sen toả ngát hương đời.\n"));
        storiesList.add(new Stories("8.Thăm Bến Nhà Rồng", "Hò ơ...\n" +
                "Ai về Thủ thiêm ai qua Bến Nghé.\n" +
                "Ai xuôi ai ngược nhớ ghé bến Nhà Rồng.\n" +
                "Chiều về khói tỏa trên sông, lẳng nghe câu hát ơ hò...\n" +
                "Hơ hờ hơ...\n" +
                "Lẳng nghe câu hát ơ...\n" +
                "chạnh lòng nước non ...\n" +
                "\n" +
                "Tôi đến bên nhà Rồng một chiều xuân nắng tỏa\n" +
                "Qua hàng dừa tóc xõa nhìn sông nước xôn xao\n" +
                "Tiếng còi tầm ôi da diết làm sao\n" +
                "Tưởng con tàu rời xa bến năm nào\n" +
                "Bến nhà Rồng xa xưa vẫn còn đây\n" +
                "Với chiếc cầu tàu nhưng nay Bác ở đâu\n" +
                "Bùi ngùi xót xa về những ngày qua\n" +
                "Lúc cập thuyền ai đã tiễn Người đi\n" +
                "Hay chỉ một mình Bác khăn gói biệt ly\n" +
                "Bến nhà Rồng xin ghi tạc dạ chẳng quên\n" +
                "Vì nước quên mình Người dâng cả cuộc đời\n" +
                "Nghe sóng vỗ rì rào mà trào dâng nước mắt\n" +
                "Nhớ lời Người ước hẹn ngày thống nhất vô thăm\n" +
                "Bến nhà Rồng ôi trăm nhớ ngàn mong\n" +
                "Mãi trông chờ mà chưa thấy Bác về\n" +
                "Sóng Sài Gòn đang vỗ nhịp bài ca\n" +
                "Ghi nhớ đời đời công ơn Bác dành cho\n" +
                "Dù còn khó khăn, còn dư niềm tin\n" +
                "Tiếc rằng Người không có dịp vào Nam\n" +
                "Để ngày ngày con chờ Bác về thăm\n" +
                "Phố Sài Gòn khi xuân đẹp nắng tươi\n" +
                "Thăm bến nhà Rồng lòng tôi bỗng lệ rơi."));
        storiesList.add(new Stories("9.Bác Hồ một tình yêu bao la", "Bác Hồ, Người là tình yêu thiết tha nhất\n" +
                "Trong lòng dân và trong trái tim nhân loại\n" +
                "Cả cuộc đời Bác chăm lo cho hạnh phúc nhân dân,\n" +
                "Cả cuộc đời Bác hi sinh cho dân tộc Việt Nam\n" +
                "Bác thương các cụ già xuân về gửi biếu lụa,\n" +
                "Bác yêu đàn cháu nhỏ trung thu gửi cho quà\n" +
                "Bác thương đoàn dân công đêm nay ngủ ngoài rừng,\n" +
                "Bác thương người chiến sĩ đứng gác ngoài biên cương\n" +
                "Bác viết thư thăm hỏi gửi muôn vàn yêu thương\n" +
                "Bác viết thư thăm hỏi gửi muôn vàn tình thương\n" +
                "Bác Hồ, Người là tình yêu thiết tha nhất\n" +
                "Trong lòng dân và trong trái tim nhân loại\n" +
                "Cả cuộc đời rất thanh cao không gợn chút riêng tư\n" +
                "Mãi ngàn đời ngát hương thơm trong tâm hồn Việt Nam\n" +
                "Bác đem ánh mặt trời xua màn đêm giá lạnh,\n" +
                "Bác đem mùa xuân về mang hoa đẹp cho người\n" +
                "Bác như bài dân ca ru em bé vào đời,\n" +
                "Bác như vì sao sáng sáng giữa trời bao la,\n" +
                "Như cánh chim không mỏi bay khắp biển quê hương,\n" +
                "Xin khắc sâu ơn Người trong tấm lòng Việt Nam\n" +
                "Xin khắc sâu ơn Người trong tâm hồn Việt Nam"));
        // Under plain string order, "10." sorts before "2." because '1' < '2'. Sorting by title
        // therefore does not reproduce the numbered order; the list order from the add calls does.
        storiesList.add(new Stories("10.Ai yêu Bác Hồ Chí Minh hơn thiếu niên nhi đồng", "Ai yêu Bác Hồ Chí Minh hơn thiếu niên, nhi đồng.\n" +
                "Ai yêu Bác Hồ Chí Minh hơn thiếu niên, nhi đồng.\n" +
                "Ai yêu Bác Hồ Chí Minh hơn thiếu niên, nhi đồng.\n" +
                "Ai yêu Bác Hồ Chí Minh hơn thiếu nhi Việt Nam.\n" +
                "Bác chúng em dáng cao cao, người thanh thanh,\n" +
                "Bác chúng em, mắt như sao, râu hơi dài.\n" +
                "Bác chúng em, nước da nâu vì sương gió.\n" +
                "Bác chúng em, thề cương quyết trả thù nhà.\n" +
                "Hồ Chí Minh kính yêu chúng em kính yêu Bác Hồ Chí Minh trọn một đời.\n" +
                "Hồ Chí Minh kính yêu Bác đã bao năm bôn ba nước ngoài vì giống nòi.\n" +
                "Bác nay tuy đã già rồi, già rồi nhưng vẫn vui tươi.\n" +
                "Ngày ngày chúng cháu ước mong.\n" +
                "Mong sao Bác sống muôn đời để dìu dắt nhi đồng thành người\n" +
                "Và kiến thiết nước nhà bằng người.\n" +
                "Hồ Chí Minh kính yêu chúng em kính yêu Bác Hồ Chí Minh trọn một đời.\n" +
                "Hồ Chí Minh kính yêu chúng em ước sao Bác Hồ Chí Minh sống muôn năm."));
        // Always exactly ten entries, never empty. The list is mutable and not shared with any
        // other caller.
        return storiesList;
    }
}

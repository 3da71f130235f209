package com.melvotro.melvotro.Models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder for one story: a title in name, the full text in content and an optional
 * hinhanh. It implements Serializable and all three fields are String, so an instance can be
 * serialized whole. Any field added later must also be serializable, or serialization will fail at
 * runtime.
 */
public class Stories implements Serializable {
    /**
     * Leaves hinhanh null. Every entry built in getDataListStories uses this constructor, so code
     * reading hinhanh from those entries must handle null.
     */
    public Stories(String name, String content) {
        this.name = name;
        this.content = content;
    }

    /**
     * The only constructor that sets hinhanh. No argument is checked, so any of the three may be
     * null.
     */
    public Stories(String name, String content, String hinhanh) {
        this.name = name;
        this.content = content;
        this.hinhanh = hinhanh;
    }


    /**
     * Holds the numbered title, such as "1.GIẢN DỊ VÀ TIẾT KIỆM". The number is part of the text,
     * not a separate field.
     */
    private String name;
    private String content;
    /**
     * Stays null unless the three-argument constructor was used.
     */
    private String hinhanh;




    /**
     * Leaves every field null. It exists so a caller can get an instance just to call
     * getDataListStories, which reads no instance state.
     */
    public Stories() {

    }


    /**
     * Builds a fresh mutable list of ten stories on every call. Callers may add, remove or reorder
     * entries without affecting later calls. Because the bodies are rebuilt each time, repeated
     * calls cost a full list of new objects. Cache the result if it is needed often.
     */
    public List<Stories> getDataListStories(){
        // Entries keep the order in which they are added, so index 0 holds title "1." and index 9
        // holds title "10.". The numbers sit inside the title strings and are not computed from
        // position. Inserting or reordering entries therefore needs the prefixes edited by hand to
        // stay in step with list order.
        List<Stories> list= new ArrayList<>();

        // Bodies separate paragraphs with "\n\n" and keep line breaks inside dialogue. A view that
        // does not honour newlines will show each story as one block. Most bodies end with a
        // closing section headed "Bài học kinh nghiệm", but the last entry has none, so code that
        // splits on that heading must handle its absence.
        list.add(new Stories("1.GIẢN DỊ VÀ TIẾT KIỆM",
                "Bà Nguyễn Thị Liên, nguyên cán bộ Văn phòng Phủ Chủ tịch, kể lại rằng: Khi làm việc ở văn phòng Bác, đôi khi bà còn đảm nhận việc khâu, vá quần áo, chăn, màn, áo gối cho Bác. Công việc này giúp bà có điều kiện được gần Bác và học tập được rất nhiều.Áo Bác rách, có khi vá đi vá lại, Bác mới cho thay. Chiếc áo gối màu xanh hoà bình của Bác, được ông Cần (người phục vụ Bác) đưa bà vá đi vá lại. Cầm chiếc áo gối của Bác, bà rưng rưng nước mắt, bà nói với ông Cần thay áo gối khác cho Bác dùng nhưng Bác chưa đồng ý. Người vẫn dùng chiếc áo gối vá.\n" +
                "\n" +
                "Những năm tháng giúp việc ở văn phòng Bác bà đã có những kỷ niệm không bao giờ quên.\n" +
                "\n" +
                "Bà còn kể rằng:\n" +
                "\n" +
                "Ở Việt Bắc, có một buổi Bác đi công tác về muộn, về qua văn phòng, Bác nghỉ lại một lát vì mệt. Đồng chí Hoàng Hữu Kháng, bảo vệ của Bác nói với bà:\n" +
                "\n" +
                "- Bác mệt không ăn được cơm. Cô nấu cho Bác bát cháo.\n" +
                "\n" +
                "Bác đang nằm nghỉ nghe thấy thế liền bảo bà:\n" +
                "\n" +
                "- Cô nấu cháo cho Bác bằng cơm nguội ấy, vừa chóng chín, vừa tiết kiệm được gạo, khỏi bỏ phí cơm thừa.\n" +
                "\n" +
                "Câu chuyện bà kể khiến chúng tôi xúc động và thương Bác quá chừng. Bác thật giản dị và tiết kiệm, chắt chiu như người cha lo cho một gia đình lớn, như cảnh nhà đông con mà còn túng thiếu. Chiếc áo gối vá, bát cháo nấu bằng cơm nguội của vị Chủ tịch nước có tác động lớn đến suy nghĩ của mỗi con người nhất là hiện nay, Đảng và Nhà nước ta thực hiện cuộc vận động “Học tập và làm theo tư tưởng, đạo đức và phong cách Hồ Chí Minh”.\n" +
                "\n" +
                "Bài học kinh nghiệm\n" +
                "\n" +
                "Câu chuyện nhỏ trên thấy rằng chúng ta cần noi gương ở Bác đức tính giản dị và tiết kiệm. Tiết kiệm có thể giúp những người còn khó khăn hơn chúng ta, giúp cho những người thật sự cần giúp đỡ, như thế ta sẽ vui mà người nhận cũng sẽ cùng vui."));
        list.add(new Stories("2.THỜI GIAN QUÝ BÁU LẮM",
                "Năm 1945, mở đầu bài nói chuyện tại lễ tốt nghiệp khóa V Trường huấn luyện cán bộ Việt Nam, Chủ tịch Hồ Chí Minh thẳng thắn góp ý: “Trong giấy mời tới đây nói 8 giờ bắt đầu, bây giờ là 8 giờ 10 phút rồi mà nhiều người vẫn chưa đến. Tôi khuyên anh em phải làm việc cho đúng giờ, vì thời gian quý báu lắm”.Cũng về giờ giấc, trong kháng chiến chống Pháp, một đồng chí sĩ quan cấp tướng đến làm việc với Bác chậm 15 phút, tất nhiên là có lý do: Mưa to, suối lũ, ngựa không qua được. \n\nBác bảo: \n\n- Chú làm tướng mà chậm đi mất 15 phút thì bộ đội của chú sẽ hiệp đồng sai bao nhiêu? Hôm nay chú đã chủ quan không chuẩn bị đủ phương án, nên chú không giành được chủ động”.\n\nMột lần khác, Bác và đồng bào phải đợi một đồng chí cán bộ đến để bắt đầu cuộc họp. \n\nBác hỏi: \n\n- Chú đến muộn mấy phút?\n\n- Thưa Bác, chậm mất 10 phút ạ!\n\n- Chú tính thế không đúng, 10 phút của chú phải nhân với 500 người đợi ở đây.\n\nNăm 1953, Bác quyết định đến thăm lớp chỉnh huấn của anh em trí thức, lúc đó đang bước vào cuộc đấu tranh tư tưởng gay go. Sắp đến giờ lên đường bỗng trời đổ mưa xối xả. Các đồng chí làm việc bên cạnh Bác đề nghị cho hoãn đến một buổi khác. Có đồng chí còn đề nghị tập trung lớp học ở một địa điểm gần nơi ở của Bác… Nhưng bác không đồng ý: \n\n- Đã hẹn thì phải đến, đến cho đúng giờ, đợi trời tạnh thì đến bao giờ? Thà chỉ mình bác và vài chú nữa chịu ướt còn hơn để cả lớp phải chờ uổng công!.\n\nThế là Bác lên đường đến thăm lớp chỉnh huấn đúng lịch trình trong tiếng reo hò sung sướng của các học viên…Bác Hồ của chúng ta quý thời gian của mình bao nhiêu thì cũng quý thời gian của người khác bấy nhiêu. Chính vì vậy, trong suốt cuộc đời Bác không để bất cứ ai đợi mình. Sự quý trọng thời gian của Bác thực sự là tấm gương sáng để chúng ta học tập.\n" +
                "\n" +
                "Ba\u0300i ho\u0323c kinh nghiê\u0323m\n" +
                "\n" +
                "Quỹ thời gian của con người là có hạn. Người ta có thể làm lại một cái nhà, một con đường,… nhưng không thể lấy lại được một tích tắc thời gian đã mất đi. Chính vì lẽ đó mà thời gian còn quý hơn vàng, bạc. Tiết kiệm thời gian là tiết kiệm thông minh và văn minh nhất.\n" +
                "\n" +
                "Mỗi người đều có thể tiết kiệm được thời gian của mình. Tuy nhiên, để thực hiện điều đó chúng ta cần phải làm việc phải có kế hoạch cụ thể, chi tiết; làm việc ngăn nắp, gọn gàng; thầy cô chuẩn bị bài chu đáo trước khi lên lớp, lên lớp đúng giờ, sử dụng hiệu quả giờ học; cán bộ cần chuẩn bị nội dung tốt trước khi tiến hành tổ chức hội họp, tiếp dân,... Đó chính là tiết kiệm thời gian của mình và của mọi người."));
        list.add(new Stories("3.NƯỚC NÓNG, NƯỚC NGUỘI",
                "Buổi đầu kháng chiến chống Pháp, có một đồng chí cán bộ Trung đoàn thường hay quát mắng chiến sĩ. Đồng chí này đã từng làm giao thông, bảo vệ Bác đi ra nước ngoài trước Cách mạng tháng Tám.\n" +
                        "\n" +
                        "Được tin nhân dân phản ánh về đồng chí này, một hôm, Bác cho gọi lên Việt Bắc. Bác dặn trạm đón tiếp, dù đồng chí này có đến sớm, cũng giữa trưa mới cho đồng chí ấy vào gặp Bác.\n" +
                        "\n" +
                        "Trời mùa hè, nắng chang chang, đi bộ đúng ngọ nên đồng chí Trung đoàn vã cả mồ hôi, người như bốc lửa. Đến nơi, Bác đã chờ sẵn. Trên bàn đặt hai cốc nước, một cốc nước sôi có ý chừng vừa như mới rót, bốc hơi nghi ngút, còn cốc kia là nước lạnh.\n" +
                        "\n" +
                        "Sau khi chào hỏi xong, Bác chỉ vào cốc nước nóng nói:\n" +
                        "\n" +
                        "- Chú uống đi. \n" +
                        "\n" +
                        "Đồng chí cán bộ kêu lên:\n" +
                        "\n" +
                        "- Trời! Nắng thế này mà Bác lại cho nước nóng làm sao cháu uống được.\n" +
                        "\n" +
                        "Bác mỉm cười:\n" +
                        "\n" +
                        "- À ra thế. Thế chú thích uống nước nguội, mát không?\n" +
                        "\n" +
                        "- Dạ có ạ. \n" +
                        "\n" +
                        "Bác nghiêm nét mặt nói:\n" +
                        "\n" +
                        "- Nước nóng, cả chú và tôi đều không uống được. Khi chú nóng, cả chiến sĩ của chú và cả tôi cũng không tiếp thu được. Hòa nhã, điềm đạm cũng như cốc nước nguội dễ uống, dễ tiếp thu hơn.\n" +
                        "\n" +
                        "Hiểu ý Bác giáo dục, đồng chí cán bộ nhận lỗi, hứa sẽ sửa chữa.\n" +
                        "\n" +
                        "Ba\u0300i ho\u0323c kinh nghiê\u0323m\n" +
                        "\n" +
                        "Qua câu chuyện này chúng ta thấy được sự quan tâm của Bác đến cách quản lý con người, một bài học về tâm lý và cách ứng xử sâu sắc, khôn khéo cho tất cả chúng ta. Khi giận dữ rất dễ mất kiểm soát bản thân mình, khi giận lên chúng ta có thể làm nhiều việc mà không suy nghĩ đến hậu quả của nó, hoặc đưa ra một số quyết định không mấy sáng suốt, nói ra những điều không nên… chỉ để thỏa mãn cơn giận.\n" +
                        "\n" +
                        "Tồi tệ hơn, vì cơn giận chúng ta có thể vô tình làm tổn thương đến những người xung quanh. Lưu lại trong ký ức của họ một hình ảnh không tốt đẹp. Vi\u0300 vâ\u0323y, trong mọi trường hợp hãy thật bình tĩnh, xử lý khéo léo tình huống để có được kết quả tốt nhất."));
        list.add(new Stories("4.ĐÔI DÉP BÁC HỒ",
                "Đôi dép của Bác “ra đời’’ vào năm 1947, được ‘’chế tạo’’ từ một chiếc lốp ô tô quân sự của thực dân Pháp bị bộ đội ta phục kích tại Việt Bắc. Đôi dép đo cắt không dày lắm, quai trước to bản, quai sau nhỏ rất vừa chân Bác.\n" +
                "\n" +
                "Trên đường công tác, Bác nói vui với các cán bộ đi cùng:\n" +
                "\n" +
                "- Đây là đôi hài vạn dặm trong truyện cổ tích ngày xưa... Đôi hài thần đất, đi đến đâu mà chẳng được.\n" +
                "\n" +
                "Gặp suối hoặc trời mưa trơn, bùn nước vào dép khó đi, Bác tụt dép, xách tay. Đi thăm bà con nông dân, sải chân trên các cánh đồng đang cấy, đang vụ gặt, Bác lại xắn quần cao lội ruộng, tay xách hoặc nách kẹp đôi dép...\n" +
                "\n" +
                "Mười một năm rồi vẫn đôi dép ấy... Các chiến sĩ cảnh vệ cũng đã đôi ba lần “xin’’ Bác đổi dép nhưng Bác bảo “vẫn còn đi được’’.Cho đến lần đi thăm Ấn Độ, khi Bác lên máy bay, ngồi trong buồng riêng thì mọi người trong tổ cảnh vệ lập mẹo giấu dép đi, để sẵn một đôi giày mới...\n" +
                "\n" +
                "Máy bay hạ cánh xuống Niu-đê-li, Bác tìm dép. Mọi người thưa:\n" +
                "\n" +
                "Có lẽ đã cất xuống khoang hàng của máy bay rồi... Thưa Bác....\n" +
                "\n" +
                "- Bác biết các chú cất dép của Bác đi chứ gì. Nước ta còn chưa được độc lập hoàn toàn, nhân dân ta còn khó khăn, Bác đi dép cao su nhưng bên trong lại có đôi tất mới thế là đủ lắm mà vẫn lịch sự - Bác ôn tồn nói.\n" +
                "\n" +
                "Vậy là các anh chiến sĩ phải trả lại dép để Bác đi vì dưới đất chủ nhà đang nóng lòng chờ đợi...\n" +
                "\n" +
                "Trong suốt thời gian Bác ở Ấn Độ, nhiều chính khách, nhà báo, nhà quay phim... rất quan tâm đến đôi dép của Bác. Họ cúi xuống sờ nắn quai dép, thi nhau bấm máy từ nhiều góc độ, ghi ghi chép chép... làm tổ cảnh vệ lại phải một phen xem chừng và bảo vệ “đôi hài thần kỳ” ấy.\n" +
                "\n" +
                "Năm 1960, Bác đến thăm một đơn vị Hải quân nhân dân Việt Nam. Vẫn đôi dép “thâm niên” ấy, Bác đi thăm nơi ăn, chốn ở, trại chăn nuôi của đơn vị. Các chiến sĩ rồng rắn kéo theo, ai cũng muốn chen chân, vượt lên để được gần Bác hơn. Bác vui cười nắm tay chiến sĩ này, vỗ vai chiến sĩ khác. Bỗng Bác đứng lại:\n" +
                "\n" +
                "- Thôi, các cháu giẫm làm tụt quai dép của Bác rồi...\n" +
                "\n" +
                "Nghe Bác nói, mọi người dừng lại cúi xuống yên lặng nhìn đôi dép rồi lại ồn ào lên:\n" +
                "\n" +
                "- Thưa Bác, cháu, cháu sửa...\n" +
                "\n" +
                "- Thưa Bác, cháu, cháu sửa được ạ...\n" +
                "\n" +
                "Thấy vậy, các chiến sĩ cảnh vệ trong đoàn chỉ đứng cười vì biết đôi dép của Bác đã phải đóng đinh sửa mấy lần rồi...Bác cười nói:\n" +
                "\n" +
                "- Cũng phải để Bác đến chỗ gốc cây kia, có chỗ dựa mà đứng đã chứ! Bác “lẹp xẹp” lết đôi dép đến gốc cây, một tay vịn vào cây, một chân co lên tháo dép ra:\n" +
                "\n" +
                "- Đây! Cháu nào giỏi thì chữa hộ dép cho Bác...Một anh nhanh tay giành lấy chiếc dép, giơ lên nhưng ngớ ra, lúng túng. Anh bên cạnh liếc thấy, “vượt vây” chạy biến... \n" +
                "\n" +
                "Bác phải giục:\n" +
                "\n" +
                "- Ơ kìa, ngắm mãi thế, nhanh lên cho Bác còn đi chứ. Anh chiến sĩ lúc nãy chạy đi đã trở lại với chiếc búa con, mấy cái đinh:\n" +
                "\n" +
                "- Cháu, để cháu sửa dép...Mọi người dãn ra. Phút chốc, chiếc dép đã được chữa xong. Những chiến sĩ không được may mắn chữa dép phàn nàn:\n" +
                "\n" +
                "- Tại dép của Bác cũ quá. Thưa Bác, Bác thay dép đi ạ..\n" +
                "\n" +
                "Bác nhìn các chiến sĩ nói:\n" +
                "\n" +
                "- Các cháu nói đúng... nhưng chỉ đúng có một phần... Đôi dép của Bác cũ nhưng nó chỉ mới tụt quai. Cháu đã chữa lại chắc chắn cho Bác thế này thì nó còn ‘’thọ’’ lắm! Mua đôi dép khác chẳng đáng là bao, nhưng khi chưa cần thiết cũng chưa nên... Ta phải tiết kiệm vì đất nước ta còn nghèo...\n" +
                "\n" +
                "Ba\u0300i ho\u0323c kinh nghiê\u0323m\n" +
                "\n" +
                "Bài học mà chúng ta rút ra được trong câu chuyện này chính là một lối sống giản dị, tiết kiệm ở Bác Hồ. Dù ở địa vị càng cao nhưng Người càng giản dị, trong sạch, cả một đời không xa xỉ, hoang phí. Cuộc đời của Bác là tấm gương sáng ngời về đức: Cần, kiệm, liêm, chính, chí công vô tư. Nếp sống giản dị của Bác chính là tấm gương để mỗi người chúng ta noi theo."));
        // This body and the ninth one end with a trailing "\n\n", and the last one ends with a
        // space. Trim before display or comparison if trailing whitespace matters.
        list.add(new Stories("5.BA CHIẾC BA LÔ",
                "Trong những ngày sống ở Việt Bắc, mỗi lần Bác đi công tác, có hai đồng chí đi cùng. Vì sợ Bác mệt, nên hai đồng chí định mang hộ ba lô cho Bác, nhưng Bác nói:\n" +
                        "\n" +
                        "- Đi đường rừng, leo núi ai mà chẳng mệt, tập trung đồ vật cho một người mang đi thì người đó càng chóng mệt. Cứ phân ra mỗi người mang một ít.Khi mọi thứ đã được phân ra cho vào 3 ba lô rồi, Bác còn hỏi thêm:\n" +
                        "\n" +
                        "- Các chú đã chia đều rồi chứ?\n" +
                        "\n" +
                        "Hai đồng chí trả lời:\n" +
                        "\n" +
                        "- Thưa Bác, rồi ạ.\n" +
                        "\n" +
                        "Ba người lên đường, qua một chặng, mọi người dừng chân, Bác đến chỗ đồng chí bên cạnh, xách chiếc ba lô lên.\n" +
                        "\n" +
                        "- Tại sao ba lô của chú nặng mà Bác lại nhẹ?\n" +
                        "\n" +
                        "Sau đó, Bác mở cả 3 chiếc ba lô ra xem thì thấy ba lô của Bác nhẹ nhất, chỉ có chăn, màn. Bác không đồng ý và nói:\n" +
                        "\n" +
                        "- Chỉ có lao động thật sự mới đem lại hạnh phúc cho con người.\n" +
                        "\n" +
                        "Hai đồng chí kia lại phải san đều các thứ vào 3 chiếc ba lô.\n" +
                        "\n" +
                        "Ba\u0300i ho\u0323c kinh nghiê\u0323m\n" +
                        "\n" +
                        "Thông qua câu chuyện ngắn Ba chiếc ba lô, chu\u0301ng ta rút ra được bài học là, trong cuộc sống cần phải biê\u0301t san se\u0309 cu\u0300ng nhau như\u0303ng lu\u0301c kho\u0301 khăn, hoa\u0323n na\u0323n, đư\u0300ng dư\u0323a va\u0300o quyê\u0300n cao chư\u0301c rô\u0323ng ma\u0300 đa\u0300n a\u0301p ke\u0309 yê\u0301u thê\u0301. Sô\u0301ng pha\u0309i công bă\u0300ng mới khiến lòng người khâm phục và nể trọng.\n" +
                        "\n"));
        list.add(new Stories("6.HAI BÀN TAY",
                "Năm 1911, năm ấy Bác còn trẻ lắm mới khoảng 21 tuổi. Một hôm anh Ba - tên của Bác hồi ấy, cùng một người bạn đi dạo khắp thành phố Sài Gòn, rồi bỗng đột nhiên anh Ba hỏi người bạn cùng đi:\n" +
                "\n" +
                "- Anh Lê, anh có yêu nước không ?\n" +
                "\n" +
                "Người bạn đột nhiên đáp:\n" +
                "\n" +
                "- Tất nhiên là có chứ!\n" +
                "\n" +
                "Anh Ba hỏi tiếp:\n" +
                "\n" +
                "- Anh có thể giữ bí mật không?\n" +
                "\n" +
                "Người bạn đáp:\n" +
                "\n" +
                "- Có\n" +
                "\n" +
                "Anh Ba nói tiếp:\n" +
                "\n" +
                "- Tôi muốn đi ra nước ngoài, xem nước Pháp và các nước khác. Sau khi xem xét họ làm như thế nào, Tôi sẽ trở về giúp đồng bào chúng ta. Nhưng đi một mình, thật ra cũng có nhiều mạo hiểm, ví như đau ốm… Anh muốn đi với tôi không ?\n" +
                "\n" +
                "Anh Lê đáp:\n" +
                "\n" +
                "- Nhưng bạn ơi ! Chúng ta lấy đâu ra tiền mà đi ?\n" +
                "\n" +
                "- Đây, tiền đây – anh Ba vừa nói vừa giơ hai bàn tay .Chúng ta sẽ làm việc, chúng ta sẽ làm bất cứ việc gì mà sống và để đi. Anh cùng đi với tôi chứ ?\n" +
                "\n" +
                "Bị lôi cuốn vì lòng hăng hái của Bác, người bạn đồng ý. Nhưng sau khi suy nghĩ kĩ về cuộc đi có vẻ phiêu lưu, anh Lê không có đủ can đảm để giữ lời hứa. Còn Bác Hồ đã đi ra nước ngoài bằng chính đôi bàn tay của mình. Bác đã làm nhiều nghề khác nhau : Phụ bếp, bồi bàn, quét tuyết… và đi khắp năm châu, bốn biển để tìm con đường cứu dân, cứu nước khỏi ách đô hộ của thực dân phong kiến, giải phóng cho dân tộc.\n" +
                "\n" +
                "Ba\u0300i ho\u0323c kinh nghiê\u0323m\n" +
                "\n" +
                "Câu chuyện ngắn gọn nhưng nhắc nhở chúng ta rằng, một ý chí kiên định, dũng cảm và sáng suốt, dám nghĩ dám làm sẽ mang đến cho ta những điều bất ngờ, có khi là cả sự thành công."));
        list.add(new Stories("7.BỎ THUỐC LÁ",
                "Hút thuốc lá là thú vui duy nhất của Bác như Bác thường nói. Nhưng từ khi bị bệnh, theo lời khuyên của hội đồng thầy thuốc, Bác có kế hoạch quyết tâm bỏ dần. Bác nói:\n" +
                        "\n" +
                        "- Bác hút thuốc từ lúc còn trẻ nay đã thành thói quen, bây giờ bỏ thì tốt nhưng không dễ, các chú phải giúp Bác bỏ tính xấu này. Rồi Bác tự đề ra chương trình bỏ thuốc dần dần. Lúc đầu là giảm số lượng điếu hút trong ngày. Khi thèm hút thuốc Bác làm một việc gì đó để thu hút sự chú ý, tập trung. Tuổi đã già phải làm như vậy thật quá vất vả. Tập một thứ quen, bỏ một thói quen không dễ chút nào.\n" +
                "\n" +
                "Phải có một nghị lực phi thường mới làm được. Bác bảo đồng chí giúp việc để cho Bác một vỏ lọ Penixillin ở nơi làm việc và phòng nghỉ. Hút chừng nửa điếu Bác dụi đi để vào lọ đó. Sau hút lại nửa điếu để dành, anh em can bảo thuốc lá hút dở không có lợi, Bác bảo: \"Nhưng hút thế để có cữ\". Với cách làm đó, Bác đã giảm từ cả bao xuống ba bốn điếu một ngày. Cứ như vậy, Bác hút thưa dần.\n" +
                "\n" +
                "Đầu tháng 3/1968 nhân khi bị cảm ho nhẹ, Bác tự quyết định bỏ hẳn. Mấy ngày sau, trong một tuần lễ anh em vẫn để gói thuốc chỗ bàn làm việc của Bác, nhưng Bác không dùng.\n" +
                "\n" +
                "Sau một tuần thấy Bác quyết tâm như vậy, anh em cất hẳn thuốc lá. Một tháng sau, khi tiếp đồng chí Vũ Quang, lúc ấy là Bí thư Trung ương Đoàn Thanh niên Lao động Việt Nam, Bác nói: Bác đã bỏ quốc lá rồi, chú về vận động thanh niên đừng hút thuốc lá. Sau này Bác có bài thơ Vô đề:\n" +
                "\n" +
                "Thuốc kiêng, rượu cữ đã ba năm,\n" +
                "Không bệnh là tiên sướng tuyệt trần\n" +
                "Mừng thấy miền Nam luôn thắng lớn,\n" +
                "Một năm là cả bốn mùa Xuân\n" +
                "\n" +
                "Bài học kinh nghiệm\n" +
                "\n" +
                "Qua câu chuyện này ta hiểu được, trong tất cả công việc, việc làm mà chúng ta yêu thích nếu có quyết tâm thì chắc chắn chúng ta sẽ làm được. Như vậy trong học tập cũng thế, chúng ta nên kiên trì và nhẫn nại dù có khó khăn và trắc trở đến đâu thì cũng phải cố gắng hết mình."));
        list.add(new Stories("8.GIỮ LỜI HỨA",
                "Hồi ở Pác Bó, Bác Hồ sống rất chan hòa với mọi người. Một hôm được tin Bác đi công tác xa, một trong những em bé thường ngày quấn quýt bên Bác chạy đến cầm tay Bác thưa:\n" +
                        "\n" +
                        "- Bác ơi, Bác đi công tác về nhớ mua cho cháu một chiếc vòng bạc nhé! \n" +
                        "\n" +
                        "Bác cúi xuống nhìn em bé âu yếm, xoa đầu em khẽ nói:\n" +
                        "\n" +
                        "- Cháu ở nhà nhớ ngoan ngoãn, khi nào Bác về Bác sẽ mua tặng cháu. \n" +
                        "\n" +
                        "Nói xong Bác vẫy chào mọi người ra đi. Hơn hai năm sau Bác quay trở về, mọi người mừng rỡ ra đón Bác. Ai cũng vui mừng xúm xít hỏi thăm sức khỏe Bác, không một ai còn nhớ đến chuyện năm xưa. Bỗng Bác mở túi lấy ra một chiếc vòng bạc mới tinh trao tận tay em bé – bây giờ đã là một cô bé. Cô bé và mọi người cảm động đến rơi nước mắt. Bác nói:\n" +
                        "\n" +
                        "- Cháu nó nhờ mua tức là nó thích lắm, mình là người lớn đã hứa thì phải làm được, đó là \"chữ tín\". Chúng ta cần phải giữ trọn niềm tin với mọi người.\n" +
                        "\n" +
                        "Bài học kinh nghiệm\n" +
                        "\n" +
                        "Giữ chữ tín là phẩm chất cao quý trong đời sống xã hội cho nên việc bội tín không chỉ làm xấu bản thân mà con gây tác hại đối với người khác. Lòng tin bắt nguồn từ xã hội hướng tới cái thiện, chữ tín trở thành phạm trù đạo đức trong quan hệ ứng xử giữa con người với con người."));
        list.add(new Stories("9.BÁT CHÈ XẺ ĐÔI",
                "Đồng chí liên lạc đi công văn 10 giờ đêm mới đến. Bác gọi mang ra một bát, một thìa con. Rồi Bác đem bát chè đậu đen, đường phèn, mà anh em phục vụ vừa mang lên, xẻ một nửa cho đồng chí liên lạc.\n" +
                        "\n" +
                        "- Cháu ăn đi!\n" +
                        "\n" +
                        "Thấy đồng chí liên lạc ngần ngại, lại có tiếng đằng hắng bên ngoài, Bác giục:\n" +
                        "\n" +
                        "- Ăn đi, Bác cùng ăn…\n" +
                        "\n" +
                        "- Cảm ơn Bác, đồng chí liên lạc ra về.\n" +
                        "\n" +
                        "Ra khỏi nhà sàn, xuống sân, đồng chí cấp dưỡng bấm vào vai anh lính thông tin. - Cậu chán quá. Cả ngày Bác có bát chè để bồi dưỡng làm đêm mà cậu lại ăn mất một nửa.\n" +
                        "\n" +
                        "- Khổ quá, anh ơi! Em có sung sướng gì đâu. Thương Bác, em vừa ăn ra rớt nước mắt, nhưng không ăn lại sợ Bác không vui, mà ăn thì biết cái chắc là các anh mắng rồi...\n" +
                        "\n" +
                        "Bài học kinh nghiệm\n" +
                        "\n" +
                        "Qua câu chuyện này Bác đã dạy chúng ta rằng, làm người phải biết quan tâm, sẻ chia với người khác. Chúng ta không nên có thói ích kỉ, chỉ nghĩ cho mình mà nên biết có những hành động thể hiện sự quan tâm tình cảm, qua đó ta sẽ luôn được mọi người xung quanh yêu quý và kính trọng.\n" +
                        "\n"));
        // Last entry. Its body has no lesson section, unlike the others, and ends with a space.
        list.add(new Stories("10.BÁC HỒ VỚI CHIẾN SĨ NGƯỜI DÂN TỘC",
                "Anh hùng La Văn Cầu, dân tộc Tày mãi mãi không quên bữa cơm của Bác \"đãi\" với rau, thịt gà… những \"sản phẩm\" do chính Bác nuôi, trồng. Bác hỏi thăm mẹ Cầu, gửi quà cho mẹ, dặn cán bộ tạo mọi điều kiện để Cầu về thăm mẹ, giúp đỡ gia đình.\n" +
                        "\n" +
                        "Nhiều chiến sĩ người dân tộc đã lấy họ Hồ cho mình như Hồ Vai, Hồ Can Lịch, Hồ Văn Bột... Mùa thu năm 1964, chị Choáng Kring Thêm - chiến sĩ người dân tộc Cà Tu, tham gia đoàn đại biểu Mặt trận Dân tộc Giải phóng miền Nam được ra miền Bắc, gặp Bác Hồ. Chị Thêm kể: \"Đoàn chúng tôi vừa bước xuống xe thì đã thấy Bác  đứng chờ ngay ngoài sân.Bác ôm hôn thắm thiết các thành viên trong đoàn. Chúng tôi theo Bác đến dãy bàn tiếp khách kê ngay ngoài vườn đầy hoa và nắng. Thấy tôi mặc bộ quần áo dân tộc, Bác nói:\n" +
                        "\n" +
                        "- Cháu đúng là con gái dân tộc Cà Tu giữ được tính chất của dân tộc mình. Chị Ngân, chị Cao gặp Bác, mừng quá khóc lên. Bác dịu dàng bảo:\n" +
                        "\n" +
                        "- Các cháu gái đừng khóc. Gặp Bác phải vui chứ. Hai cháu hãy kể cho Bác nghe bà con ta ở tiền tuyến đánh Mỹ như thế nào?\n" +
                        "\n" +
                        "Tôi thưa:\n" +
                        "\n" +
                        "- Thưa Bác, cháu thương, cháu nhớ Bác. Tất cả đồng bào dân tộc miền Nam đều thương nhớ Bác. Sau đó tôi kể Bác nghe một số chuyện chiến đấu của mẹ Giớn, anh Bên, em Thơ...Bác nói:\n" +
                        "\n" +
                        "- Cuộc kháng chiến của đồng bào miền Nam ta là toàn dân, toàn diện. Trẻ, già, gái, trai, Kinh, Cà Tu, Cà Tang và đồng bào các dân tộc khác đều sản xuất giỏi, chiến đấu giỏi\".\n" +
                        "\n" +
                        "Tôi hiểu đó là Bác dành tình thương mênh mông của Bác cho tất cả chúng ta. "));
        // Always returns exactly ten non-null entries, each with non-null name and content and a
        // null hinhanh.
        return list;
    }
}

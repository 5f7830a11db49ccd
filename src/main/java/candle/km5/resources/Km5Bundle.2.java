package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Text table for the KM5 resources: every entry pairs a string key with the text stored for it. It
 * extends java.util.ResourceBundle and also implements Km5Ids, KfwIds and Versioned.
 */
public class Km5Bundle extends ResourceBundle 
  implements Km5Ids, KfwIds, Versioned

{

   /**
    * Returns the KM5_420_DC3 block of key/text pairs. Each row holds exactly two elements: the key
    * at index 0 and its text at index 1.
    */
   public Object[][] getContents3()
   {
      // Most keys are "KM5_420_DC3_" followed by a four-digit number, running in steps of one from
      // 1000 to 4096. Every key appears once. A new row needs a key not used here, or two rows
      // will share one key.
      Object contents[][] =
        { 
           {"KM5_420_DC3_1000", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1001", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1002", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1003", "CPU Usage" }
         , {"KM5_420_DC3_1004", "CPU Usage" }
         , {"KM5_420_DC3_1005", "CPU Usage" }
         , {"KM5_420_DC3_1006", "Event Console" }
         , {"KM5_420_DC3_1007", "Event Console" }
         , {"KM5_420_DC3_1008", "Event Console" }
         , {"KM5_420_DC3_1009", "Tivoli Management Environment Alerts" }
         , {"KM5_420_DC3_1010", "Tivoli Management Environment Alerts" }
         , {"KM5_420_DC3_1011", "Tivoli Management Environment Alerts" }
         , {"KM5_420_DC3_1012", "Average CPU Percent" }
         , {"KM5_420_DC3_1013", "Total TCB%" }
         , {"KM5_420_DC3_1014", "Total SRB%" }
         , {"KM5_420_DC3_1015", "Average IFA Percent" }
         , {"KM5_420_DC3_1016", "Average IFA on CP Percent" }
         , {"KM5_420_DC3_1017", "Average zIIP Percent" }
         , {"KM5_420_DC3_1018", "Average zIIP on CP Percent" }
         , {"KM5_420_DC3_1019", "MVS Overhead" }
         , {"KM5_420_DC3_1020", "Workload CPU Usage" }
         , {"KM5_420_DC3_1021", "Workload CPU Usage" }
         , {"KM5_420_DC3_1022", "Workload CPU Usage" }
         , {"KM5_420_DC3_1023", "Workload CPU Usage" }
         , {"KM5_420_DC3_1024", "Workload CPU Usage" }
         , {"KM5_420_DC3_1025", "Common Storage" }
         , {"KM5_420_DC3_1026", "Common Storage" }
         , {"KM5_420_DC3_1027", "Common Storage" }
         , {"KM5_420_DC3_1028", "In Use Percent" }
         , {"KM5_420_DC3_1029", "Common Storage" }
         , {"KM5_420_DC3_1030", "Common Storage" }
         , {"KM5_420_DC3_1031", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1032", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1033", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1034", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1035", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1036", " Active Users of Common Storage" }
         , {"KM5_420_DC3_1037", " Active Users of Common Storage" }
         , {"KM5_420_DC3_1038", " Active Users of Common Storage" }
         , {"KM5_420_DC3_1039", " Active Users of Common Storage" }
         , {"KM5_420_DC3_1040", " Active Users of Common Storage" }
         , {"KM5_420_DC3_1041", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_1042", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_1043", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_1044", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_1045", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_1046", "Situation Event Console" }
         , {"KM5_420_DC3_1047", "Situation Event Console" }
         , {"KM5_420_DC3_1048", "Situation Event Console" }
         , {"KM5_420_DC3_1049", "Situation Event Console" }
         , {"KM5_420_DC3_1050", "z/OS System Overview" }
         , {"KM5_420_DC3_1051", "System CPU Utilization workspace" }
         , {"KM5_420_DC3_1052", "System CPU Utilization" }
         , {"KM5_420_DC3_1053", "System CPU Utilization" }
         , {"KM5_420_DC3_1054", "Common Storage" }
         , {"KM5_420_DC3_1055", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1056", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1057", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_1058", "Average Bytes per Service Call" }
         , {"KM5_420_DC3_1059", "Average Bytes per Service Call" }
         , {"KM5_420_DC3_1060", "Average Bytes per Service Call" }
         , {"KM5_420_DC3_1061", "Average Pending per Call" }
         , {"KM5_420_DC3_1062", "Average Pending per Call" }
         , {"KM5_420_DC3_1063", "Average Pending per Call" }
         , {"KM5_420_DC3_1064", "Average Arrivals per Minute" }
         , {"KM5_420_DC3_1065", "Average Arrivals per Minute" }
         , {"KM5_420_DC3_1066", "Average Arrivals per Minute" }
         , {"KM5_420_DC3_1067", "Service Call Performance" }
         , {"KM5_420_DC3_1068", "Service Call Performance" }
         , {"KM5_420_DC3_1069", "Service Call Performance" }
         , {"KM5_420_DC3_1070", "Average Service Time per Call" }
         , {"KM5_420_DC3_1071", "Average Service Time per Call" }
         , {"KM5_420_DC3_1072", "Average Service Time per Call" }
         , {"KM5_420_DC3_1073", "Performance by Top Users" }
         , {"KM5_420_DC3_1074", "Performance by Top Users" }
         , {"KM5_420_DC3_1075", "Performance by Top Users" }
         , {"KM5_420_DC3_1076", "Top 10 Average Bytes per Call" }
         , {"KM5_420_DC3_1077", "Top 10 Average Bytes per Call" }
         , {"KM5_420_DC3_1078", "Top 10 Average Bytes per Call" }
         , {"KM5_420_DC3_1079", "Top 10 Average Pending" }
         , {"KM5_420_DC3_1080", "Top 10 Average Pending" }
         , {"KM5_420_DC3_1081", "Top 10 Average Pending" }
         , {"KM5_420_DC3_1082", "Top Ten Arrivals per Minute" }
         , {"KM5_420_DC3_1083", "Top Ten Arrivals per Minute" }
         , {"KM5_420_DC3_1084", "Top Ten Arrivals per Minute" }
         , {"KM5_420_DC3_1085", "Top 10 Average Service Time per Call" }
         , {"KM5_420_DC3_1086", "Top 10 Average Service Time per Call" }
         , {"KM5_420_DC3_1087", "Top 10 Average Service Time per Call" }
         , {"KM5_420_DC3_1088", "ICSF Subsystem Status" }
         , {"KM5_420_DC3_1089", "ICSF Subsystem Status" }
         , {"KM5_420_DC3_1090", "ICSF Subsystem Status" }
         , {"KM5_420_DC3_1091", "ICSF Subsystem Status.1" }
         , {"KM5_420_DC3_1092", "ICSF Subsystem Status.1" }
         , {"KM5_420_DC3_1093", "ICSF Subsystem Status.1" }
         , {"KM5_420_DC3_1094", "ICSF Subsystem Status.2" }
         , {"KM5_420_DC3_1095", "ICSF Subsystem Status.2" }
         , {"KM5_420_DC3_1096", "ICSF Subsystem Status.2" }
         , {"KM5_420_DC3_1097", "ICSF Subsystem Status.3" }
         , {"KM5_420_DC3_1098", "ICSF Subsystem Status.3" }
         , {"KM5_420_DC3_1099", "ICSF Subsystem Status.3" }
         , {"KM5_420_DC3_1100", "Event Console" }
         , {"KM5_420_DC3_1101", "Event Console" }
         , {"KM5_420_DC3_1102", "Event Console" }
         , {"KM5_420_DC3_1103", "Service Call Perfomance" }
         , {"KM5_420_DC3_1104", "Service Call Performance" }
         , {"KM5_420_DC3_1105", "Service Call Performance" }
         , {"KM5_420_DC3_1106", "Service Call Performance" }
         , {"KM5_420_DC3_1107", "Top User Performance" }
         , {"KM5_420_DC3_1108", "Top User Performance" }
         , {"KM5_420_DC3_1109", "Top User Performance" }
         , {"KM5_420_DC3_1110", "Top User Performance" }
         , {"KM5_420_DC3_1111", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1112", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1113", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1114", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1115", "Average Bytes per Service Call" }
         , {"KM5_420_DC3_1116", "Average Bytes per Service Call" }
         , {"KM5_420_DC3_1117", "Average Bytes per Service Call" }
         , {"KM5_420_DC3_1118", "Average Pending per Call" }
         , {"KM5_420_DC3_1119", "Average Pending per Call" }
         , {"KM5_420_DC3_1120", "Average Pending per Call" }
         , {"KM5_420_DC3_1121", "Average Arrivals per Minute" }
         , {"KM5_420_DC3_1122", "Average Arrivals per Minute" }
         , {"KM5_420_DC3_1123", "Average Arrivals per Minute" }
         , {"KM5_420_DC3_1124", "Service Call Performance" }
         , {"KM5_420_DC3_1125", "Service Call Performance" }
         , {"KM5_420_DC3_1126", "Service Call Performance" }
         , {"KM5_420_DC3_1127", "Average Service Time per Call" }
         , {"KM5_420_DC3_1128", "Average Service Time per Call" }
         , {"KM5_420_DC3_1129", "Average Service Time per Call" }
         , {"KM5_420_DC3_1130", "Top User Performance" }
         , {"KM5_420_DC3_1131", "Top User Performance" }
         , {"KM5_420_DC3_1132", "Top User Performance" }
         , {"KM5_420_DC3_1133", "Top User Performance" }
         , {"KM5_420_DC3_1134", "Cryptographic Services" }
         , {"KM5_420_DC3_1135", "Cryptographic Services" }
         , {"KM5_420_DC3_1136", "Cryptographic Services" }
         , {"KM5_420_DC3_1137", "Cryptographic Services" }
         , {"KM5_420_DC3_1138", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1139", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1140", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1141", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1142", "Performance by Top Users" }
         , {"KM5_420_DC3_1143", "Performance by Top Users" }
         , {"KM5_420_DC3_1144", "Performance by Top Users" }
         , {"KM5_420_DC3_1145", "Top 10 Average Bytes per Call" }
         , {"KM5_420_DC3_1146", "Top 10 Average Bytes per Call" }
         , {"KM5_420_DC3_1147", "Top 10 Average Bytes per Call" }
         , {"KM5_420_DC3_1148", "Top 10 Average Pending" }
         , {"KM5_420_DC3_1149", "Top 10 Average Pending" }
         , {"KM5_420_DC3_1150", "Top 10 Average Pending" }
         , {"KM5_420_DC3_1151", "Top 10 Arrivals per Minute" }
         , {"KM5_420_DC3_1152", "Top 10 Arrivals per Minute" }
         , {"KM5_420_DC3_1153", "Top 10 Arrivals per Minute" }
         , {"KM5_420_DC3_1154", "Top 10 Average Service Time per Call" }
         , {"KM5_420_DC3_1155", "Top 10 Average Service Time per Call" }
         , {"KM5_420_DC3_1156", "Top 10 Average Service Time per Call" }
         , {"KM5_420_DC3_1157", "Service Call Perfomance" }
         , {"KM5_420_DC3_1158", "Service Call Performance" }
         , {"KM5_420_DC3_1159", "Service Call Performance" }
         , {"KM5_420_DC3_1160", "Service Call Performance" }
         , {"KM5_420_DC3_1161", "Cryptographic Services" }
         , {"KM5_420_DC3_1162", "Cryptographic Services" }
         , {"KM5_420_DC3_1163", "Cryptographic Services" }
         , {"KM5_420_DC3_1164", "Cryptographic Services" }
         , {"KM5_420_DC3_1165", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1166", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1167", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1168", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_1169", "Active Users of Common Storage" }
         , {"KM5_420_DC3_1170", "Active Users of Common Storage" }
         , {"KM5_420_DC3_1171", "Active Users of Common Storage" }
         , {"KM5_420_DC3_1172", "CSA" }
         , {"KM5_420_DC3_1173", "CSA" }
         , {"KM5_420_DC3_1174", "CSA" }
         , {"KM5_420_DC3_1175", "ECSA" }
         , {"KM5_420_DC3_1176", "ECSA" }
         , {"KM5_420_DC3_1177", "ECSA" }
         , {"KM5_420_DC3_1178", "SQA" }
         , {"KM5_420_DC3_1179", "SQA" }
         , {"KM5_420_DC3_1180", "SQA" }
         , {"KM5_420_DC3_1181", "ESQA" }
         , {"KM5_420_DC3_1182", "ESQA" }
         , {"KM5_420_DC3_1183", "ESQA" }
         , {"KM5_420_DC3_1184", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1185", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1186", "Address Space Storage" }
         , {"KM5_420_DC3_1187", "Address Space Storage" }
         , {"KM5_420_DC3_1188", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1189", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1190", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1191", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1192", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1193", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1194", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1195", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1196", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1197", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1198", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1199", "Address Space Storage For Job" }
         , {"KM5_420_DC3_1200", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1201", "Owned Enclaves" }
         , {"KM5_420_DC3_1202", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1203", "Service Class Period Information" }
         , {"KM5_420_DC3_1204", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1205", "Users of common storage" }
         , {"KM5_420_DC3_1206", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1207", "Users of Common Storage" }
         , {"KM5_420_DC3_1208", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_1209", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_1210", "Unowned Common Storage" }
         , {"KM5_420_DC3_1211", "Address SPace Common Storage - Allocation Details" }
         , {"KM5_420_DC3_1212", "Address Space Common Storage - Allocation Details" }
         , {"KM5_420_DC3_1213", "Allocation Details" }
         , {"KM5_420_DC3_1214", "Address Space Common Storage - Trend Details" }
         , {"KM5_420_DC3_1215", "Address Space Common Storage - Trend Details" }
         , {"KM5_420_DC3_1216", "Usage Trend" }
         , {"KM5_420_DC3_1217", "SQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1218", "SQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1219", "SQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1220", "ESQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1221", "ESQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1222", "ESQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1223", "CSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1224", "CSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1225", "CSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1226", "ECSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1227", "ECSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1228", "ECSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1229", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1230", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1231", "Address Space Storage" }
         , {"KM5_420_DC3_1232", "Address Space Storage" }
         , {"KM5_420_DC3_1233", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1234", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1235", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1236", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1237", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1238", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1239", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1240", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1241", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1242", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1243", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1244", "Address Space Storage For Job" }
         , {"KM5_420_DC3_1245", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1246", "Owned Enclaves" }
         , {"KM5_420_DC3_1247", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1248", "Service Class Period Information" }
         , {"KM5_420_DC3_1249", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1250", "Users of common storage" }
         , {"KM5_420_DC3_1251", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1252", "Users of Common Storage" }
         , {"KM5_420_DC3_1253", "SQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1254", "SQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1255", "SQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1256", "ESQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1257", "ESQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1258", "ESQA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1259", "CSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1260", "CSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1261", "CSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1262", "ECSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1263", "ECSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1264", "ECSA Orphaned Storage Elements" }
         , {"KM5_420_DC3_1265", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_1266", "Link to OMEGAMON for MVS - CSA Analyzer Screen" }
         , {"KM5_420_DC3_1267", "OMEGAMON for MVS - CSA Analyzer" }
         , {"KM5_420_DC3_1268", "OMEGAMON for MVS - CSA Analyzer" }
         , {"KM5_420_DC3_1269", "'SQA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1270", "'SQA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1271", "'SQA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1272", "'ESQA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1273", "'ESQA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1274", "'ESQA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1275", "'CSA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1276", "'CSA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1277", "'CSA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1278", "'ECSA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1279", "'ECSA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1280", "'ECSA Allocation Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1281", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1282", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1283", "Address Space Storage" }
         , {"KM5_420_DC3_1284", "Address Space Storage" }
         , {"KM5_420_DC3_1285", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1286", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1287", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1288", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1289", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1290", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1291", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1292", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1293", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1294", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1295", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1296", "Address Space Storage For Job" }
         , {"KM5_420_DC3_1297", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1298", "Owned Enclaves" }
         , {"KM5_420_DC3_1299", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1300", "Service Class Period Information" }
         , {"KM5_420_DC3_1301", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1302", "Users of common storage" }
         , {"KM5_420_DC3_1303", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1304", "Users of Common Storage" }
         , {"KM5_420_DC3_1305", "'SQA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1306", "'SQA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1307", "'SQA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1308", "'CSA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1309", "'CSA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1310", "'CSA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1311", "'ECSA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1312", "'ECSA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1313", "'ECSA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1314", "'ESQA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1315", "'ESQA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1316", "'ESQA Storage Trend Details for '+$LINKJOBN$" }
         , {"KM5_420_DC3_1317", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1318", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1319", "Address Space Storage" }
         , {"KM5_420_DC3_1320", "Address Space Storage" }
         , {"KM5_420_DC3_1321", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1322", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1323", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1324", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1325", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1326", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1327", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1328", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1329", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1330", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1331", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1332", "Address Space Storage For Job" }
         , {"KM5_420_DC3_1333", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1334", "Owned Enclaves" }
         , {"KM5_420_DC3_1335", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1336", "Service Class Period Information" }
         , {"KM5_420_DC3_1337", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1338", "Users of common storage" }
         , {"KM5_420_DC3_1339", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1340", "Users of Common Storage" }
         , {"KM5_420_DC3_1341", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'CPU Usage for ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$" }
         , {"KM5_420_DC3_1342", "'For System '+$NODE:-1022$" }
         , {"KM5_420_DC3_1343", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'CPU Usage for ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$" }
         , {"KM5_420_DC3_1344", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'CPU Usage for ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$" }
         , {"KM5_420_DC3_1345", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'CPU Usage for ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$" }
         , {"KM5_420_DC3_1346", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'CPU Usage for ASID: '+STR(\"0000\",1,padlen)+TOUPPER(val)+'  JOB: '+$kfw.TableRow:ATTRIBUTE.ASCPUUTIL.JOBNAME$" }
         , {"KM5_420_DC3_1347", "Sampling Statistics" }
         , {"KM5_420_DC3_1348", "Sampling Statistics" }
         , {"KM5_420_DC3_1349", "Sampling Statistics" }
         , {"KM5_420_DC3_1350", "Agent Messages" }
         , {"KM5_420_DC3_1351", "Agent Messages" }
         , {"KM5_420_DC3_1352", "Agent Messages" }
         , {"KM5_420_DC3_1353", "Inspect Address Space CPU Use" }
         , {"KM5_420_DC3_1354", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1355", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1356", "Address Space Storage" }
         , {"KM5_420_DC3_1357", "Address Space Storage" }
         , {"KM5_420_DC3_1358", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1359", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1360", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1361", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1362", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1363", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1364", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1365", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1366", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1367", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1368", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1369", "Address Space Storage For Job" }
         , {"KM5_420_DC3_1370", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1371", "Owned Enclaves" }
         , {"KM5_420_DC3_1372", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1373", "Service Class Period Information" }
         , {"KM5_420_DC3_1374", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1375", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1376", "Users of Common Storage" }
         , {"KM5_420_DC3_1377", "Enclave Details" }
         , {"KM5_420_DC3_1378", "Enclave Details" }
         , {"KM5_420_DC3_1379", "Enclave Details" }
         , {"KM5_420_DC3_1380", "Enclave CPU% for Address Space" }
         , {"KM5_420_DC3_1381", "Enclave CPU% for Address Space" }
         , {"KM5_420_DC3_1382", "Enclave CPU% for Address Space" }
         , {"KM5_420_DC3_1383", "WLM Service Class Information for Selected Enclave" }
         , {"KM5_420_DC3_1384", "Service Class and Period Information " }
         , {"KM5_420_DC3_1385", "Address Space Owning Selected Enclave" }
         , {"KM5_420_DC3_1386", "xxx" }
         , {"KM5_420_DC3_1387", "Address Space Owning Selected Enclave" }
         , {"KM5_420_DC3_1388", "Owning Address Space" }
         , {"KM5_420_DC3_1389", "$ASHeaderText$ == ' ' ? \" UNIX Address Spaces\" : $ASHeaderText$  " }
         , {"KM5_420_DC3_1390", "$ASHeaderText$ == ' ' ? \" UNIX Address Spaces\" : $ASHeaderText$  " }
         , {"KM5_420_DC3_1391", "$ASHeaderText$ == ' ' ? \" UNIX Address Spaces\" : $ASHeaderText$  " }
         , {"KM5_420_DC3_1392", "CPU TIME %" }
         , {"KM5_420_DC3_1393", "CPU TIME %" }
         , {"KM5_420_DC3_1394", "CPU TIME %" }
         , {"KM5_420_DC3_1395", "UNIX Processes" }
         , {"KM5_420_DC3_1396", "UNIX Processes" }
         , {"KM5_420_DC3_1397", "UNIX Processes" }
         , {"KM5_420_DC3_1398", "UNIX Processes" }
         , {"KM5_420_DC3_1399", "IBM Tivoli Monitoring HTTP Server" }
         , {"KM5_420_DC3_1400", "IBM Tivoli Monitoring HTTP Server" }
         , {"KM5_420_DC3_1401", "IBM Tivoli Monitoring HTTP Server" }
         , {"KM5_420_DC3_1402", "About BPXPRMxx files" }
         , {"KM5_420_DC3_1403", "UNIX BPXPRMxx Member Data" }
         , {"KM5_420_DC3_1404", "UNIX BPXPRMxx Member Data" }
         , {"KM5_420_DC3_1405", "UNIX BPXPRMxx Member Data" }
         , {"KM5_420_DC3_1406", "UNIX BPXPRMxx Values" }
         , {"KM5_420_DC3_1407", "UNIX BPXPRMxx Values" }
         , {"KM5_420_DC3_1408", "\"Directories in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) " }
         , {"KM5_420_DC3_1409", "\"Directories in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) " }
         , {"KM5_420_DC3_1410", "\"Directories in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) " }
         , {"KM5_420_DC3_1411", "\"UNIX Files in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) " }
         , {"KM5_420_DC3_1412", "\"UNIX Files in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) " }
         , {"KM5_420_DC3_1413", "\"UNIX Files in \" + ($NEXTPATH$ == ' ' ? '/' : $NEXTPATH$) " }
         , {"KM5_420_DC3_1414", "UNIX Files" }
         , {"KM5_420_DC3_1415", "Subdirectory" }
         , {"KM5_420_DC3_1416", "Subdirectory" }
         , {"KM5_420_DC3_1417", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_1418", "UNIX Mounted File System" }
         , {"KM5_420_DC3_1419", "UNIX Mounted File System" }
         , {"KM5_420_DC3_1420", "UNIX Files" }
         , {"KM5_420_DC3_1421", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_1422", "UNIX Identity" }
         , {"KM5_420_DC3_1423", "UNIX Identity" }
         , {"KM5_420_DC3_1424", "UNIX Identity" }
         , {"KM5_420_DC3_1425", "UNIX Kernel" }
         , {"KM5_420_DC3_1426", "UNIX Kernel" }
         , {"KM5_420_DC3_1427", "UNIX Kernel" }
         , {"KM5_420_DC3_1428", "Process Utilization" }
         , {"KM5_420_DC3_1429", "Process Utilization" }
         , {"KM5_420_DC3_1430", "Process Utilization" }
         , {"KM5_420_DC3_1431", "Take Action" }
         , {"KM5_420_DC3_1432", "Take Action" }
         , {"KM5_420_DC3_1433", "Take Action" }
         , {"KM5_420_DC3_1434", "UNIX Kernel" }
         , {"KM5_420_DC3_1435", "UNIX Kernel" }
         , {"KM5_420_DC3_1436", "UNIX Kernel" }
         , {"KM5_420_DC3_1437", "UNIX Kernel" }
         , {"KM5_420_DC3_1438", "UNIX Identity" }
         , {"KM5_420_DC3_1439", "UNIX Identity" }
         , {"KM5_420_DC3_1440", "UNIX Identity" }
         , {"KM5_420_DC3_1441", "UNIX Identity" }
         , {"KM5_420_DC3_1442", "Process Utilization" }
         , {"KM5_420_DC3_1443", "Process Utilization" }
         , {"KM5_420_DC3_1444", "Process Utilization" }
         , {"KM5_420_DC3_1445", "Number of Processes" }
         , {"KM5_420_DC3_1446", "Max Processes" }
         , {"KM5_420_DC3_1447", "Process Utilization" }
         , {"KM5_420_DC3_1448", "Take Action" }
         , {"KM5_420_DC3_1449", "Take Action" }
         , {"KM5_420_DC3_1450", "Take Action" }
         , {"KM5_420_DC3_1451", "UNIX Kernel" }
         , {"KM5_420_DC3_1452", "UNIX Kernel" }
         , {"KM5_420_DC3_1453", "Show Kernel Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1454", "Kernel Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1455", "Show zFS Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1456", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1457", "zFS Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1458", "Logged-on Users" }
         , {"KM5_420_DC3_1459", "Logged-on Users" }
         , {"KM5_420_DC3_1460", "Logged-on Users" }
         , {"KM5_420_DC3_1461", "Idle Time" }
         , {"KM5_420_DC3_1462", "Idle Time" }
         , {"KM5_420_DC3_1463", "Idle Time" }
         , {"KM5_420_DC3_1464", "UNIX Processes" }
         , {"KM5_420_DC3_1465", "UNIX Processes for PID" }
         , {"KM5_420_DC3_1466", "UNIX Processes for PID" }
         , {"KM5_420_DC3_1467", "UNIX Processes" }
         , {"KM5_420_DC3_1468", "UNIX Processes for UID" }
         , {"KM5_420_DC3_1469", "UNIX Processes for UID" }
         , {"KM5_420_DC3_1470", "UNIX Processes" }
         , {"KM5_420_DC3_1471", "UNIX Processes" }
         , {"KM5_420_DC3_1472", "'UNIX Mounted File Systems' + $MFShdr$" }
         , {"KM5_420_DC3_1473", "'UNIX Mounted File Systems' + $MFShdr$" }
         , {"KM5_420_DC3_1474", "'UNIX Mounted File Systems' + $MFShdr$" }
         , {"KM5_420_DC3_1475", "Mounted File Systems with ENQ Contention" }
         , {"KM5_420_DC3_1476", "Mounted File Systems with ENQ Contention" }
         , {"KM5_420_DC3_1477", "Mounted File Systems with ENQ Contention" }
         , {"KM5_420_DC3_1478", "UNIX HFS ENQ Contention" }
         , {"KM5_420_DC3_1479", "UNIX HFS ENQ Contention  " }
         , {"KM5_420_DC3_1480", "UNIX HFS ENQ Contention  " }
         , {"KM5_420_DC3_1481", "UNIX Files" }
         , {"KM5_420_DC3_1482", "UNIX Files using Mount Point" }
         , {"KM5_420_DC3_1483", "UNIX Files using Mount Point" }
         , {"KM5_420_DC3_1484", "UNIX Processes" }
         , {"KM5_420_DC3_1485", "UNIX Processes using Mount Point" }
         , {"KM5_420_DC3_1486", "UNIX Processes using Mount Point" }
         , {"KM5_420_DC3_1487", "UNIX HFS ENQ Contention" }
         , {"KM5_420_DC3_1488", "UNIX Processes" }
         , {"KM5_420_DC3_1489", "UNIX Files" }
         , {"KM5_420_DC3_1490", "$ProcessHeaderText$ == ' ' ? \"UNIX Processes\" : $ProcessHeaderText$ " }
         , {"KM5_420_DC3_1491", "$ProcessHeaderText$ == ' ' ? \"UNIX Processes\" : $ProcessHeaderText$ " }
         , {"KM5_420_DC3_1492", "$ProcessHeaderText$ == ' ' ? \"UNIX Processes\" : $ProcessHeaderText$ " }
         , {"KM5_420_DC3_1493", "UNIX Run Time %" }
         , {"KM5_420_DC3_1494", "UNIX Run Time %" }
         , {"KM5_420_DC3_1495", "UNIX Run Time %" }
         , {"KM5_420_DC3_1496", "UNIX Threads" }
         , {"KM5_420_DC3_1497", "UNIX Threads" }
         , {"KM5_420_DC3_1498", "UNIX Threads" }
         , {"KM5_420_DC3_1499", "UNIX Processes" }
         , {"KM5_420_DC3_1500", "UNIX Child Processes" }
         , {"KM5_420_DC3_1501", "UNIX Child Processes" }
         , {"KM5_420_DC3_1502", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_1503", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_1504", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_1505", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_1506", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_1507", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_1508", "UNIX Threads" }
         , {"KM5_420_DC3_1509", "UNIX Processes" }
         , {"KM5_420_DC3_1510", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_1511", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_1512", "$THhdr$ == ' ' ? \"UNIX Threads\" : \"UNIX Threads for PID \" + $THhdr$" }
         , {"KM5_420_DC3_1513", "$THhdr$ == ' ' ? \"UNIX Threads\" : \"UNIX Threads for PID \" + $THhdr$" }
         , {"KM5_420_DC3_1514", "$THhdr$ == ' ' ? \"UNIX Threads\" : \"UNIX Threads for PID \" + $THhdr$" }
         , {"KM5_420_DC3_1515", "UNIX HFS ENQ Contention" }
         , {"KM5_420_DC3_1516", "UNIX HFS ENQ Contention" }
         , {"KM5_420_DC3_1517", "UNIX HFS ENQ Contention" }
         , {"KM5_420_DC3_1518", "Notepad" }
         , {"KM5_420_DC3_1519", "Notepad" }
         , {"KM5_420_DC3_1520", "Notepad" }
         , {"KM5_420_DC3_1521", "Users of CF Structure" }
         , {"KM5_420_DC3_1522", "Users of CF Structure" }
         , {"KM5_420_DC3_1523", "Users of CF Structure" }
         , {"KM5_420_DC3_1524", "I/O Activity" }
         , {"KM5_420_DC3_1525", "I/O Activity" }
         , {"KM5_420_DC3_1526", "I/O Activity" }
         , {"KM5_420_DC3_1527", "User Count and Request Counts" }
         , {"KM5_420_DC3_1528", "User Count and Request Counts" }
         , {"KM5_420_DC3_1529", "User Count and Request Counts" }
         , {"KM5_420_DC3_1530", "MVS Systems" }
         , {"KM5_420_DC3_1531", "MVS Systems" }
         , {"KM5_420_DC3_1532", "MVS Systems" }
         , {"KM5_420_DC3_1533", "Users Workspace for CF Structure" }
         , {"KM5_420_DC3_1534", "Storage Usage" }
         , {"KM5_420_DC3_1535", "Storage Usage" }
         , {"KM5_420_DC3_1536", "Storage Usage" }
         , {"KM5_420_DC3_1537", "Request Rates" }
         , {"KM5_420_DC3_1538", "Request Rates" }
         , {"KM5_420_DC3_1539", "Request Rates" }
         , {"KM5_420_DC3_1540", "Statistics  Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_1541", "Statistics  Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_1542", "Statistics  Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_1543", "Users Workspace for CF Structure" }
         , {"KM5_420_DC3_1544", "MVS Systems Workspace for CF Structure" }
         , {"KM5_420_DC3_1545", "Statistics for CF Cache Structure" }
         , {"KM5_420_DC3_1546", "Statistics for CF Cache Structure" }
         , {"KM5_420_DC3_1547", "Statistics for CF Cache Structure" }
         , {"KM5_420_DC3_1548", "Storage Usage" }
         , {"KM5_420_DC3_1549", "Storage Usage" }
         , {"KM5_420_DC3_1550", "Storage Usage" }
         , {"KM5_420_DC3_1551", "Request Rates" }
         , {"KM5_420_DC3_1552", "Request Rates" }
         , {"KM5_420_DC3_1553", "Request Rates" }
         , {"KM5_420_DC3_1554", "zAAP Logical Processors" }
         , {"KM5_420_DC3_1555", "zAAP Logical Processors" }
         , {"KM5_420_DC3_1556", "zAAP Logical Processors" }
         , {"KM5_420_DC3_1557", "zAAP Logical Processors" }
         , {"KM5_420_DC3_1558", "zAAP Logical Processors" }
         , {"KM5_420_DC3_1559", "zIIP Logical Processors" }
         , {"KM5_420_DC3_1560", "zIIP Logical Processors" }
         , {"KM5_420_DC3_1561", "zIIP Logical Processors" }
         , {"KM5_420_DC3_1562", "zIIP Logical Processors" }
         , {"KM5_420_DC3_1563", "zIIP Logical Processors" }
         , {"KM5_420_DC3_1564", "Standard Logical Processors" }
         , {"KM5_420_DC3_1565", "Standard Logical Processors" }
         , {"KM5_420_DC3_1566", "Standard Logical Processors" }
         , {"KM5_420_DC3_1567", "Standard Logical Processors" }
         , {"KM5_420_DC3_1568", "Standard Logical Processors" }
         , {"KM5_420_DC3_1569", "LPAR Weights" }
         , {"KM5_420_DC3_1570", "LPAR Weights" }
         , {"KM5_420_DC3_1571", "LPAR Weights" }
         , {"KM5_420_DC3_1572", "LPAR Weights" }
         , {"KM5_420_DC3_1573", "LPAR Weights" }
         , {"KM5_420_DC3_1574", "LPAR Attributes" }
         , {"KM5_420_DC3_1575", "LPAR Attributes" }
         , {"KM5_420_DC3_1576", "LPAR Attributes" }
         , {"KM5_420_DC3_1577", "LPAR Attributes" }
         , {"KM5_420_DC3_1578", "LPAR Attributes" }
         , {"KM5_420_DC3_1579", "HiperDispatch Details" }
         , {"KM5_420_DC3_1580", "HiperDispatch Management logical processor details" }
         , {"KM5_420_DC3_1581", "zFS Storage Summary" }
         , {"KM5_420_DC3_1582", "zFS Storage Summary" }
         , {"KM5_420_DC3_1583", "zFS Storage Summary" }
         , {"KM5_420_DC3_1584", "zFS Storage Summary" }
         , {"KM5_420_DC3_1585", "zFS Storage Summary" }
         , {"KM5_420_DC3_1586", "zFS Metadata Cache" }
         , {"KM5_420_DC3_1587", "zFS Metadata Cache" }
         , {"KM5_420_DC3_1588", "zFS Metadata Cache" }
         , {"KM5_420_DC3_1589", "zFS Metadata Cache" }
         , {"KM5_420_DC3_1590", "zFS Metadata Cache" }
         , {"KM5_420_DC3_1591", "zFS Directory Cache" }
         , {"KM5_420_DC3_1592", "zFS Directory Cache" }
         , {"KM5_420_DC3_1593", "zFS Directory Cache" }
         , {"KM5_420_DC3_1594", "zFS Directory Cache" }
         , {"KM5_420_DC3_1595", "zFS Directory Cache" }
         , {"KM5_420_DC3_1596", "Operations" }
         , {"KM5_420_DC3_1597", "Average Wait Time" }
         , {"KM5_420_DC3_1598", "zFS Average Operation Wait Time" }
         , {"KM5_420_DC3_1599", "zFS Average Operation Wait Time" }
         , {"KM5_420_DC3_1600", "zFS Average Operation Wait Time" }
         , {"KM5_420_DC3_1601", "zFS Average Operation Wait Time" }
         , {"KM5_420_DC3_1602", "zFS Average Operation Wait Time" }
         , {"KM5_420_DC3_1603", "zFS Kernel Detail" }
         , {"KM5_420_DC3_1604", "zFS Kernel Detail" }
         , {"KM5_420_DC3_1605", "zFS Kernel Detail" }
         , {"KM5_420_DC3_1606", "zFS Kernel Detail" }
         , {"KM5_420_DC3_1607", "zFS Kernel Detail" }
         , {"KM5_420_DC3_1608", "zFS Kernel Summary" }
         , {"KM5_420_DC3_1609", "zFS Kernel Summary" }
         , {"KM5_420_DC3_1610", "zFS Kernel Summary" }
         , {"KM5_420_DC3_1611", "zFS Kernel Summary" }
         , {"KM5_420_DC3_1612", "zFS Kernel Summary" }
         , {"KM5_420_DC3_1613", "zFS Overview" }
         , {"KM5_420_DC3_1614", "USS zFS File System summary information" }
         , {"KM5_420_DC3_1615", "Show USS zFS File System User Cache Information" }
         , {"KM5_420_DC3_1616", "zFS User Cache" }
         , {"KM5_420_DC3_1617", "zFS User Cache" }
         , {"KM5_420_DC3_1618", "File System Writes" }
         , {"KM5_420_DC3_1619", "File System Writes" }
         , {"KM5_420_DC3_1620", "File System Writes" }
         , {"KM5_420_DC3_1621", "File System Writes" }
         , {"KM5_420_DC3_1622", "File System Writes" }
         , {"KM5_420_DC3_1623", "File System Reads" }
         , {"KM5_420_DC3_1624", "File System Reads" }
         , {"KM5_420_DC3_1625", "File System Reads" }
         , {"KM5_420_DC3_1626", "File System Reads" }
         , {"KM5_420_DC3_1627", "File System Reads" }
         , {"KM5_420_DC3_1628", "Reads" }
         , {"KM5_420_DC3_1629", "Writes" }
         , {"KM5_420_DC3_1630", "Reads Faulted" }
         , {"KM5_420_DC3_1631", "Read Fault Ratio" }
         , {"KM5_420_DC3_1632", "Writes Faulted" }
         , {"KM5_420_DC3_1633", "Write Fault Ratio" }
         , {"KM5_420_DC3_1634", "Read Waits" }
         , {"KM5_420_DC3_1635", "Read Wait Ratio" }
         , {"KM5_420_DC3_1636", "Write Waits" }
         , {"KM5_420_DC3_1637", "Write Wait Ratio" }
         , {"KM5_420_DC3_1638", "zFS User Cache Statistics" }
         , {"KM5_420_DC3_1639", "zFS User Cache Statistics" }
         , {"KM5_420_DC3_1640", "zFS User Cache Statistics" }
         , {"KM5_420_DC3_1641", "zFS User Cache Statistics" }
         , {"KM5_420_DC3_1642", "zFS User Cache Statistics" }
         , {"KM5_420_DC3_1643", "Page Management" }
         , {"KM5_420_DC3_1644", "Page Management" }
         , {"KM5_420_DC3_1645", "Page Management" }
         , {"KM5_420_DC3_1646", "Page Management" }
         , {"KM5_420_DC3_1647", "Page Management" }
         , {"KM5_420_DC3_1648", "External Requests" }
         , {"KM5_420_DC3_1649", "External Requests" }
         , {"KM5_420_DC3_1650", "External Requests" }
         , {"KM5_420_DC3_1651", "External Requests" }
         , {"KM5_420_DC3_1652", "External Requests" }
         , {"KM5_420_DC3_1653", "Dataspaces" }
         , {"KM5_420_DC3_1654", "Dataspaces" }
         , {"KM5_420_DC3_1655", "Dataspaces" }
         , {"KM5_420_DC3_1656", "Dataspaces" }
         , {"KM5_420_DC3_1657", "Dataspaces" }
         , {"KM5_420_DC3_1658", "zFS User Cache" }
         , {"KM5_420_DC3_1659", "Show USS zFS File System User Cache Information" }
         , {"KM5_420_DC3_1660", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1661", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1662", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1663", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1664", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1665", "Address Space Real Storage" }
         , {"KM5_420_DC3_1666", "Address Space Real Storage" }
         , {"KM5_420_DC3_1667", "Address Space Real Storage" }
         , {"KM5_420_DC3_1668", "Address Space Real Storage" }
         , {"KM5_420_DC3_1669", "Address Space Real Storage" }
         , {"KM5_420_DC3_1670", "Address Space Resource Details" }
         , {"KM5_420_DC3_1671", "Address Space Resource Details" }
         , {"KM5_420_DC3_1672", "Address Space Resource Details" }
         , {"KM5_420_DC3_1673", "Address Space Resource Details" }
         , {"KM5_420_DC3_1674", "Address Space Resource Details" }
         , {"KM5_420_DC3_1675", "Address Space Details" }
         , {"KM5_420_DC3_1676", "Address Space Details" }
         , {"KM5_420_DC3_1677", "Address Space Details" }
         , {"KM5_420_DC3_1678", "Address Space Details" }
         , {"KM5_420_DC3_1679", "Address Space Details" }
         , {"KM5_420_DC3_1680", "Enqueue Conflicts" }
         , {"KM5_420_DC3_1681", "Enqueue Conflicts" }
         , {"KM5_420_DC3_1682", "Enqueue Conflicts" }
         , {"KM5_420_DC3_1683", "Enqueue Conflicts" }
         , {"KM5_420_DC3_1684", "Enqueue Conflicts" }
         , {"KM5_420_DC3_1685", "Common Storage Usage" }
         , {"KM5_420_DC3_1686", "Common Storage Usage" }
         , {"KM5_420_DC3_1687", "Common Storage Usage" }
         , {"KM5_420_DC3_1688", "Common Storage Usage" }
         , {"KM5_420_DC3_1689", "Common Storage Usage" }
         , {"KM5_420_DC3_1690", "CPU Usage Details" }
         , {"KM5_420_DC3_1691", "CPU Usage Details" }
         , {"KM5_420_DC3_1692", "CPU Usage Details" }
         , {"KM5_420_DC3_1693", "CPU Usage Details" }
         , {"KM5_420_DC3_1694", "CPU Usage Details" }
         , {"KM5_420_DC3_1695", "CPU Percent" }
         , {"KM5_420_DC3_1696", "TCB Percent" }
         , {"KM5_420_DC3_1697", "SRB Percent" }
         , {"KM5_420_DC3_1698", "IFA Percent" }
         , {"KM5_420_DC3_1699", "IFA on CP Percent" }
         , {"KM5_420_DC3_1700", "zIIP Percent" }
         , {"KM5_420_DC3_1701", "zIIP on CP Percent" }
         , {"KM5_420_DC3_1702", "CPU Usage Details" }
         , {"KM5_420_DC3_1703", "CPU Usage Details" }
         , {"KM5_420_DC3_1704", "CPU Usage Details" }
         , {"KM5_420_DC3_1705", "CPU Usage Details" }
         , {"KM5_420_DC3_1706", "CPU Usage Details" }
         , {"KM5_420_DC3_1707", "Address Space Details for Job" }
         , {"KM5_420_DC3_1708", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1709", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1710", "Address Space Storage" }
         , {"KM5_420_DC3_1711", "Address Space Storage" }
         , {"KM5_420_DC3_1712", "Address Space Storage" }
         , {"KM5_420_DC3_1713", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1714", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1715", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1716", "Users of Common Storage" }
         , {"KM5_420_DC3_1717", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1718", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1719", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1720", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1721", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1722", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1723", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1724", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1725", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1726", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1727", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1728", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1729", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1730", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1731", "Owned Enclaves" }
         , {"KM5_420_DC3_1732", "Owned Enclaves" }
         , {"KM5_420_DC3_1733", "Service Class Period Information" }
         , {"KM5_420_DC3_1734", "Service Class Period Information" }
         , {"KM5_420_DC3_1735", "Inspect Address Space CPU Use" }
         , {"KM5_420_DC3_1736", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1737", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1738", "Unix Dubbed Address Space Data" }
         , {"KM5_420_DC3_1739", "Address Space Common Storage - Allocation Details" }
         , {"KM5_420_DC3_1740", "Global Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_1741", "Service Class Information for Job" }
         , {"KM5_420_DC3_1742", "Terminal" }
         , {"KM5_420_DC3_1743", "Terminal" }
         , {"KM5_420_DC3_1744", "Terminal" }
         , {"KM5_420_DC3_1745", "Terminal" }
         , {"KM5_420_DC3_1746", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_1747", "OMEGAMON for MVS - Job Details Screen" }
         , {"KM5_420_DC3_1748", "Address Space Storage" }
         , {"KM5_420_DC3_1749", "Address Space Storage" }
         , {"KM5_420_DC3_1750", "Address Space Storage" }
         , {"KM5_420_DC3_1751", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1752", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1753", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1754", "Users of Common Storage" }
         , {"KM5_420_DC3_1755", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1756", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1757", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1758", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1759", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1760", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1761", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1762", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1763", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1764", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1765", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1766", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1767", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1768", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1769", "Owned Enclaves" }
         , {"KM5_420_DC3_1770", "Owned Enclaves" }
         , {"KM5_420_DC3_1771", "Service Class Period Information" }
         , {"KM5_420_DC3_1772", "Service Class Period Information" }
         , {"KM5_420_DC3_1773", "Address Space resource utilizations for selected job" }
         , {"KM5_420_DC3_1774", "Address Space Details for Job" }
         , {"KM5_420_DC3_1775", "Address Space Details for Job" }
         , {"KM5_420_DC3_1776", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1777", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1778", "Terminal" }
         , {"KM5_420_DC3_1779", "Terminal" }
         , {"KM5_420_DC3_1780", "Terminal" }
         , {"KM5_420_DC3_1781", "Terminal" }
         , {"KM5_420_DC3_1782", "OMEGAMON for MVS - CSA Analyzer" }
         , {"KM5_420_DC3_1783", "OMEGAMON for MVS - CSA Analyzer Screen" }
         , {"KM5_420_DC3_1784", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1785", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1786", "Users of Common Storage" }
         , {"KM5_420_DC3_1787", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_1788", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_1789", "Unowned Common Storage" }
         , {"KM5_420_DC3_1790", "Terminal" }
         , {"KM5_420_DC3_1791", "Terminal" }
         , {"KM5_420_DC3_1792", "Terminal" }
         , {"KM5_420_DC3_1793", "Terminal" }
         , {"KM5_420_DC3_1794", "OMEGAMON for MVS - License Manager MSU and WLM Capping" }
         , {"KM5_420_DC3_1795", "OMEGAMON for MVS - License Manager MSU and WLM Capping screen" }
         , {"KM5_420_DC3_1796", "HiperDispatch Management Details workspace (410)" }
         , {"KM5_420_DC3_1797", "HiperDispatch Details" }
         , {"KM5_420_DC3_1798", "HiperDispatch Details" }
         , {"KM5_420_DC3_1799", "Terminal" }
         , {"KM5_420_DC3_1800", "Terminal" }
         , {"KM5_420_DC3_1801", "Terminal" }
         , {"KM5_420_DC3_1802", "Terminal" }
         , {"KM5_420_DC3_1803", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics" }
         , {"KM5_420_DC3_1804", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics (ZLPAR1)screen" }
         , {"KM5_420_DC3_1805", "Empty View" }
         , {"KM5_420_DC3_1806", "Terminal" }
         , {"KM5_420_DC3_1807", "Terminal" }
         , {"KM5_420_DC3_1808", "Terminal" }
         , {"KM5_420_DC3_1809", "Terminal" }
         , {"KM5_420_DC3_1810", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics" }
         , {"KM5_420_DC3_1811", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics Screen (ZLPAR1)" }
         , {"KM5_420_DC3_1812", "Show LPARs Assigned to this Cluster" }
         , {"KM5_420_DC3_1813", "LPARs Assigned to this Cluster" }
         , {"KM5_420_DC3_1814", "Report" }
         , {"KM5_420_DC3_1815", "Report" }
         , {"KM5_420_DC3_1816", "Report" }
         , {"KM5_420_DC3_1817", "Report" }
         , {"KM5_420_DC3_1818", "Report" }
         , {"KM5_420_DC3_1819", "Report" }
         , {"KM5_420_DC3_1820", "Report" }
         , {"KM5_420_DC3_1821", "Report" }
         , {"KM5_420_DC3_1822", "Report" }
         , {"KM5_420_DC3_1823", "Report" }
         , {"KM5_420_DC3_1824", "Report" }
         , {"KM5_420_DC3_1825", "Report" }
         , {"KM5_420_DC3_1826", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1827", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1828", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1829", "CPU Usage" }
         , {"KM5_420_DC3_1830", "CPU Usage" }
         , {"KM5_420_DC3_1831", "CPU Usage" }
         , {"KM5_420_DC3_1832", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1833", "Owned Enclaves" }
         , {"KM5_420_DC3_1834", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1835", "Service Class Period Information " }
         , {"KM5_420_DC3_1836", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1837", "Sevice Class Period Information" }
         , {"KM5_420_DC3_1838", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1839", "Service Class Period Information" }
         , {"KM5_420_DC3_1840", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1841", "Service Class Period Information" }
         , {"KM5_420_DC3_1842", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1843", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1844", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1845", "CPU Usage" }
         , {"KM5_420_DC3_1846", "CPU Usage" }
         , {"KM5_420_DC3_1847", "CPU Usage" }
         , {"KM5_420_DC3_1848", "Fixed Storage" }
         , {"KM5_420_DC3_1849", "Fixed Storage" }
         , {"KM5_420_DC3_1850", "Fixed Storage" }
         , {"KM5_420_DC3_1851", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1852", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1853", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1854", "Selected Execution States" }
         , {"KM5_420_DC3_1855", "Selected Execution States" }
         , {"KM5_420_DC3_1856", "Selected Execution States" }
         , {"KM5_420_DC3_1857", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1858", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1859", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1860", "CPU Usage" }
         , {"KM5_420_DC3_1861", "CPU Usage" }
         , {"KM5_420_DC3_1862", "CPU Usage" }
         , {"KM5_420_DC3_1863", "Address Space Counts" }
         , {"KM5_420_DC3_1864", "Address Space Counts" }
         , {"KM5_420_DC3_1865", "Address Space Counts" }
         , {"KM5_420_DC3_1866", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1867", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1868", "Address Space Storage" }
         , {"KM5_420_DC3_1869", "Address Space Storage" }
         , {"KM5_420_DC3_1870", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1871", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1872", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1873", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1874", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1875", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1876", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1877", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1878", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1879", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1880", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1881", "Address Space Storage For Job" }
         , {"KM5_420_DC3_1882", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_1883", "Owned Enclaves" }
         , {"KM5_420_DC3_1884", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_1885", "Service Class Period Information" }
         , {"KM5_420_DC3_1886", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1887", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1888", "Users of Common Storage" }
         , {"KM5_420_DC3_1889", "Fixed Storage" }
         , {"KM5_420_DC3_1890", "Fixed Storage" }
         , {"KM5_420_DC3_1891", "Fixed Storage" }
         , {"KM5_420_DC3_1892", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1893", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1894", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1895", "Selected Execution States" }
         , {"KM5_420_DC3_1896", "Selected Execution States" }
         , {"KM5_420_DC3_1897", "Selected Execution States" }
         , {"KM5_420_DC3_1898", "CPU Usage" }
         , {"KM5_420_DC3_1899", "CPU Usage" }
         , {"KM5_420_DC3_1900", "CPU Usage" }
         , {"KM5_420_DC3_1901", "Address Space Counts" }
         , {"KM5_420_DC3_1902", "Address Space Counts" }
         , {"KM5_420_DC3_1903", "Address Space Counts" }
         , {"KM5_420_DC3_1904", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1905", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1906", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1907", "Fixed Storage" }
         , {"KM5_420_DC3_1908", "Fixed Storage" }
         , {"KM5_420_DC3_1909", "Fixed Storage" }
         , {"KM5_420_DC3_1910", "CPU Usage" }
         , {"KM5_420_DC3_1911", "CPU Usage" }
         , {"KM5_420_DC3_1912", "CPU Usage" }
         , {"KM5_420_DC3_1913", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1914", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1915", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1916", "Address Space CPU Utilization Summary" }
         , {"KM5_420_DC3_1917", "Address Space Counts" }
         , {"KM5_420_DC3_1918", "Address Space Counts" }
         , {"KM5_420_DC3_1919", "Address Space Counts" }
         , {"KM5_420_DC3_1920", "Address Space Counts" }
         , {"KM5_420_DC3_1921", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1922", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1923", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1924", "Where frame counts are greater than 0" }
         , {"KM5_420_DC3_1925", "Central Frame Count" }
         , {"KM5_420_DC3_1926", "Fixed Frame Count" }
         , {"KM5_420_DC3_1927", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1928", "Central Storage Frame Count" }
         , {"KM5_420_DC3_1929", "Address Space Overview" }
         , {"KM5_420_DC3_1930", "Address Space Storage" }
         , {"KM5_420_DC3_1931", "Address Space Storage" }
         , {"KM5_420_DC3_1932", "Address Space Storage" }
         , {"KM5_420_DC3_1933", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1934", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_1935", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_1936", "Users of Common Storage" }
         , {"KM5_420_DC3_1937", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_1938", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1939", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1940", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_1941", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1942", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_1943", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1944", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_1945", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_1946", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1947", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_1948", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_1949", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1950", "Address Space Storage for Job" }
         , {"KM5_420_DC3_1951", "Owned Enclaves" }
         , {"KM5_420_DC3_1952", "Owned Enclaves" }
         , {"KM5_420_DC3_1953", "Service Class Period Information" }
         , {"KM5_420_DC3_1954", "Service Class Period Information" }
         , {"KM5_420_DC3_1955", "Address Space resource utilizations for selected job" }
         , {"KM5_420_DC3_1956", "Address Space Details for Job" }
         , {"KM5_420_DC3_1957", "Address Space Details for Job" }
         , {"KM5_420_DC3_1958", "Overview of CICS region activity" }
         , {"KM5_420_DC3_1959", "CICS Region Overview" }
         , {"KM5_420_DC3_1960", "Display application IP connection information" }
         , {"KM5_420_DC3_1961", "Mainframe Networks Application Connections" }
         , {"KM5_420_DC3_1962", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1963", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_1964", "Link to OMEGAMON for MVS - Job Details Screen" }
         , {"KM5_420_DC3_1965", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_1966", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_1967", "Address Space Real Storage" }
         , {"KM5_420_DC3_1968", "Address Space Real Storage" }
         , {"KM5_420_DC3_1969", "Address Space Real Storage" }
         , {"KM5_420_DC3_1970", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_1971", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_1972", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_1973", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1974", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1975", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_1976", "Fixed Storage" }
         , {"KM5_420_DC3_1977", "Fixed Storage" }
         , {"KM5_420_DC3_1978", "Fixed Storage" }
         , {"KM5_420_DC3_1979", "Coupling Facility Policy" }
         , {"KM5_420_DC3_1980", "Coupling Facility Policy" }
         , {"KM5_420_DC3_1981", "Coupling Facility Policy" }
         , {"KM5_420_DC3_1982", "Text Area" }
         , {"KM5_420_DC3_1983", "Text Area" }
         , {"KM5_420_DC3_1984", "Text Area" }
         , {"KM5_420_DC3_1985", "Coupling Facility Policy" }
         , {"KM5_420_DC3_1986", "Coupling Facility Policy" }
         , {"KM5_420_DC3_1987", "Coupling Facility Policy" }
         , {"KM5_420_DC3_1988", "Coupling Facility Structures" }
         , {"KM5_420_DC3_1989", "Coupling Facility Structures" }
         , {"KM5_420_DC3_1990", "Coupling Facility Structures" }
         , {"KM5_420_DC3_1991", "User Counts" }
         , {"KM5_420_DC3_1992", "User Counts" }
         , {"KM5_420_DC3_1993", "User Counts" }
         , {"KM5_420_DC3_1994", "Percentage of CF System Total Storage" }
         , {"KM5_420_DC3_1995", "Percentage of CF System Total Storage" }
         , {"KM5_420_DC3_1996", "Percentage of CF System Total Storage" }
         , {"KM5_420_DC3_1997", "Users Workspace for CF Structure" }
         , {"KM5_420_DC3_1998", "MVS Systems Workspace for CF Structure" }
         , {"KM5_420_DC3_1999", "Statistics Workspace for CF List or Lock Structure" }
         , {"KM5_420_DC3_2000", "Statistics Workspace for CF Cache Structure" }
         , {"KM5_420_DC3_2001", "Channel Path Activity" }
         , {"KM5_420_DC3_2002", "Channel Path Activity" }
         , {"KM5_420_DC3_2003", "Channel Path Activity" }
         , {"KM5_420_DC3_2004", "LPAR Percent" }
         , {"KM5_420_DC3_2005", "LPAR Percent" }
         , {"KM5_420_DC3_2006", "LPAR Percent" }
         , {"KM5_420_DC3_2007", "Complex Percent" }
         , {"KM5_420_DC3_2008", "Complex Percent" }
         , {"KM5_420_DC3_2009", "Complex Percent" }
         , {"KM5_420_DC3_2010", "Common Storage" }
         , {"KM5_420_DC3_2011", "Common Storage" }
         , {"KM5_420_DC3_2012", "Common Storage" }
         , {"KM5_420_DC3_2013", "Common Storage" }
         , {"KM5_420_DC3_2014", "Common Storage" }
         , {"KM5_420_DC3_2015", "Common Storage" }
         , {"KM5_420_DC3_2016", "Common Storage" }
         , {"KM5_420_DC3_2017", "Common Storage" }
         , {"KM5_420_DC3_2018", "Common Storage" }
         , {"KM5_420_DC3_2019", "Common Storage" }
         , {"KM5_420_DC3_2020", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_2021", "Address Space Common Storage - Active Users" }
         , {"KM5_420_DC3_2022", "Users of Common Storage" }
         , {"KM5_420_DC3_2023", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_2024", "Address Space Common Storage - Orphaned Elements" }
         , {"KM5_420_DC3_2025", "Unowned Common Storage" }
         , {"KM5_420_DC3_2026", "Coupling Facility Systems" }
         , {"KM5_420_DC3_2027", "Coupling Facility Systems" }
         , {"KM5_420_DC3_2028", "Coupling Facility Systems" }
         , {"KM5_420_DC3_2029", "Resource Usage" }
         , {"KM5_420_DC3_2030", "Resource Usage" }
         , {"KM5_420_DC3_2031", "Resource Usage" }
         , {"KM5_420_DC3_2032", "Paths Report for CF System" }
         , {"KM5_420_DC3_2033", "Paths Report for CF System" }
         , {"KM5_420_DC3_2034", "Paths Workspace for CF System" }
         , {"KM5_420_DC3_2035", "Statistics Report for CF System" }
         , {"KM5_420_DC3_2036", "Statistics Report for CF System" }
         , {"KM5_420_DC3_2037", "Statistics Workspace for CF System" }
         , {"KM5_420_DC3_2038", "Report" }
         , {"KM5_420_DC3_2039", "Report" }
         , {"KM5_420_DC3_2040", "Report" }
         , {"KM5_420_DC3_2041", "Report" }
         , {"KM5_420_DC3_2042", "Report" }
         , {"KM5_420_DC3_2043", "Report" }
         , {"KM5_420_DC3_2044", "Report" }
         , {"KM5_420_DC3_2045", "Report" }
         , {"KM5_420_DC3_2046", "Report" }
         , {"KM5_420_DC3_2047", "ICSF Subsystem Status" }
         , {"KM5_420_DC3_2048", "ICSF Subsystem Status" }
         , {"KM5_420_DC3_2049", "ICSF Subsystem Status" }
         , {"KM5_420_DC3_2050", "ICSF Subsystem Status.1" }
         , {"KM5_420_DC3_2051", "ICSF Subsystem Status.1" }
         , {"KM5_420_DC3_2052", "ICSF Subsystem Status.1" }
         , {"KM5_420_DC3_2053", "ICSF Subsystem Status.2" }
         , {"KM5_420_DC3_2054", "ICSF Subsystem Status.2" }
         , {"KM5_420_DC3_2055", "ICSF Subsystem Status.2" }
         , {"KM5_420_DC3_2056", "ICSF Subsystem Status.3" }
         , {"KM5_420_DC3_2057", "ICSF Subsystem Status.3" }
         , {"KM5_420_DC3_2058", "ICSF Subsystem Status.3" }
         , {"KM5_420_DC3_2059", "Event Console" }
         , {"KM5_420_DC3_2060", "Event Console" }
         , {"KM5_420_DC3_2061", "Event Console" }
         , {"KM5_420_DC3_2062", "DASD MVS" }
         , {"KM5_420_DC3_2063", "DASD MVS" }
         , {"KM5_420_DC3_2064", "DASD MVS" }
         , {"KM5_420_DC3_2065", "Activity Counts" }
         , {"KM5_420_DC3_2066", "Activity Counts" }
         , {"KM5_420_DC3_2067", "Activity Counts" }
         , {"KM5_420_DC3_2068", "Busy" }
         , {"KM5_420_DC3_2069", "Busy" }
         , {"KM5_420_DC3_2070", "Busy" }
         , {"KM5_420_DC3_2071", "Cache Hits" }
         , {"KM5_420_DC3_2072", "Cache Hits" }
         , {"KM5_420_DC3_2073", "Cache Hits" }
         , {"KM5_420_DC3_2074", "DASD MVS Devices" }
         , {"KM5_420_DC3_2075", "DASD MVS Devices" }
         , {"KM5_420_DC3_2076", "DASD MVS Devices" }
         , {"KM5_420_DC3_2077", "Response Time" }
         , {"KM5_420_DC3_2078", "Response Time" }
         , {"KM5_420_DC3_2079", "Response Time" }
         , {"KM5_420_DC3_2080", "Enclave Information" }
         , {"KM5_420_DC3_2081", "Enclave Information" }
         , {"KM5_420_DC3_2082", "Enclave Information" }
         , {"KM5_420_DC3_2083", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2084", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2085", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2086", "WLM Service Class Information for Selected Enclave" }
         , {"KM5_420_DC3_2087", "Service Class and Period Information " }
         , {"KM5_420_DC3_2088", "Address Space Owning Selected Enclave" }
         , {"KM5_420_DC3_2089", "xxx" }
         , {"KM5_420_DC3_2090", "Address Space Owning Selected Enclave" }
         , {"KM5_420_DC3_2091", "Owning Address Space" }
         , {"KM5_420_DC3_2092", "Enclave Details" }
         , {"KM5_420_DC3_2093", "Performance and classification details for selected enclave" }
         , {"KM5_420_DC3_2094", "Enclave Details" }
         , {"KM5_420_DC3_2095", "Details for selected enclave" }
         , {"KM5_420_DC3_2096", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2097", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2098", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2099", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_2100", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_2101", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_2102", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_2103", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_2104", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_2105", "Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_2106", "Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_2107", "Target Workspace Linked to from the Enqueue and Reserve Summary Report" }
         , {"KM5_420_DC3_2108", "Spin Locks Held" }
         , {"KM5_420_DC3_2109", "Spin Locks Held" }
         , {"KM5_420_DC3_2110", "Spin Locks Held" }
         , {"KM5_420_DC3_2111", "Spin Locks Held" }
         , {"KM5_420_DC3_2112", "Spin Locks Held" }
         , {"KM5_420_DC3_2113", "Spin Lock Waiters" }
         , {"KM5_420_DC3_2114", "Spin Lock Waiters" }
         , {"KM5_420_DC3_2115", "Spin Lock Waiters" }
         , {"KM5_420_DC3_2116", "Spin Lock Waiters" }
         , {"KM5_420_DC3_2117", "Spin Lock Waiters" }
         , {"KM5_420_DC3_2118", "Suspend Lock Activity" }
         , {"KM5_420_DC3_2119", "Suspend Lock Activity" }
         , {"KM5_420_DC3_2120", "Suspend Lock Activity" }
         , {"KM5_420_DC3_2121", "Suspend Lock Activity" }
         , {"KM5_420_DC3_2122", "Suspend Lock Activity" }
         , {"KM5_420_DC3_2123", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2124", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2125", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2126", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2127", "Count of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2128", "Count of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2129", "Count of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2130", "Count of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2131", "Count of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2132", "Wait Time of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2133", "Wait Time of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2134", "Wait Time of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2135", "Wait Time of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2136", "Wait Time of Enqueue and Reserve Waiting Address Spaces" }
         , {"KM5_420_DC3_2137", "Enqueue, Reserve, and Lock Summary" }
         , {"KM5_420_DC3_2138", "Enqueue, Reserve, and Lock Summary Information" }
         , {"KM5_420_DC3_2139", "Show Enqueue and Reserve Details" }
         , {"KM5_420_DC3_2140", "Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_2141", "GRS Ring Systems" }
         , {"KM5_420_DC3_2142", "GRS Ring Systems" }
         , {"KM5_420_DC3_2143", "GRS Ring Systems" }
         , {"KM5_420_DC3_2144", "Response Times" }
         , {"KM5_420_DC3_2145", "Response Times" }
         , {"KM5_420_DC3_2146", "Response Times" }
         , {"KM5_420_DC3_2147", "Global Enqueue Data" }
         , {"KM5_420_DC3_2148", "Global Enqueue Data" }
         , {"KM5_420_DC3_2149", "Global Enqueue Data" }
         , {"KM5_420_DC3_2150", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_2151", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_2152", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_2153", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_2154", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_2155", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_2156", "Global Enqueue and Reserve Report" }
         , {"KM5_420_DC3_2157", "Global Enqueue and Reserve Report" }
         , {"KM5_420_DC3_2158", "Global Enqueue and Reserve Workspace" }
         , {"KM5_420_DC3_2159", "CPC Status" }
         , {"KM5_420_DC3_2160", "CPC Status" }
         , {"KM5_420_DC3_2161", "CPC Status" }
         , {"KM5_420_DC3_2162", "CPC LPARs Status" }
         , {"KM5_420_DC3_2163", "CPC LPARs Status" }
         , {"KM5_420_DC3_2164", "CPC LPARs Status" }
         , {"KM5_420_DC3_2165", "LPAR Clusters" }
         , {"KM5_420_DC3_2166", "LPAR Clusters" }
         , {"KM5_420_DC3_2167", "LPAR Clusters" }
         , {"KM5_420_DC3_2168", "LPAR  Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2169", "LPAR  Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2170", "LPAR  Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2171", "LPAR Physical Utilization" }
         , {"KM5_420_DC3_2172", "LPAR Physical Utilization" }
         , {"KM5_420_DC3_2173", "LPAR Physical Utilization" }
         , {"KM5_420_DC3_2174", "LPAR Clusters" }
         , {"KM5_420_DC3_2175", "LPARs Assigned to a Cluster" }
         , {"KM5_420_DC3_2176", "LPARs that are assigned to a given Cluster" }
         , {"KM5_420_DC3_2177", "LPARs Assigned to this Cluster" }
         , {"KM5_420_DC3_2178", "LPARs assigned to a Cluster" }
         , {"KM5_420_DC3_2179", "CPC LPARs Status" }
         , {"KM5_420_DC3_2180", "CPC LPARs Status" }
         , {"KM5_420_DC3_2181", "CPC LPARs Status" }
         , {"KM5_420_DC3_2182", "LPAR Clusters" }
         , {"KM5_420_DC3_2183", "LPAR Clusters" }
         , {"KM5_420_DC3_2184", "LPAR Clusters" }
         , {"KM5_420_DC3_2185", "LPAR  Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2186", "LPAR  Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2187", "LPAR  Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2188", "LPAR Physical Utilization" }
         , {"KM5_420_DC3_2189", "LPAR Physical Utilization" }
         , {"KM5_420_DC3_2190", "LPAR Physical Utilization" }
         , {"KM5_420_DC3_2191", "CPC Status" }
         , {"KM5_420_DC3_2192", "CPC Status" }
         , {"KM5_420_DC3_2193", "CPC Status" }
         , {"KM5_420_DC3_2194", "CPC Status" }
         , {"KM5_420_DC3_2195", "LPAR Clusters" }
         , {"KM5_420_DC3_2196", "Show LPARs Assigned to this Cluster" }
         , {"KM5_420_DC3_2197", "LPARs Assigned to this Cluster" }
         , {"KM5_420_DC3_2198", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics (ZLPAR1) Screen" }
         , {"KM5_420_DC3_2199", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics" }
         , {"KM5_420_DC3_2200", "OMEGAMON for MVS - LPAR PR/SM Processor Statistics" }
         , {"KM5_420_DC3_2201", "Operator Alerts" }
         , {"KM5_420_DC3_2202", "Operator Alerts" }
         , {"KM5_420_DC3_2203", "Operator Alerts" }
         , {"KM5_420_DC3_2204", "Operator Reply Count" }
         , {"KM5_420_DC3_2205", "Operator Reply Count" }
         , {"KM5_420_DC3_2206", "Operator Reply Count" }
         , {"KM5_420_DC3_2207", "Percent of Max Address Space Count" }
         , {"KM5_420_DC3_2208", "Percent of Max Address Space Count" }
         , {"KM5_420_DC3_2209", "Percent of Max Address Space Count" }
         , {"KM5_420_DC3_2210", "HSM Recall Wait" }
         , {"KM5_420_DC3_2211", "HSM Recall Wait" }
         , {"KM5_420_DC3_2212", "HSM Recall Wait" }
         , {"KM5_420_DC3_2213", "Page Dataset Activity" }
         , {"KM5_420_DC3_2214", "Page Dataset Activity" }
         , {"KM5_420_DC3_2215", "Page Dataset Activity" }
         , {"KM5_420_DC3_2216", "Response Time" }
         , {"KM5_420_DC3_2217", "Response Time" }
         , {"KM5_420_DC3_2218", "Response Time" }
         , {"KM5_420_DC3_2219", "Percent Full" }
         , {"KM5_420_DC3_2220", "Percent Full" }
         , {"KM5_420_DC3_2221", "Percent Full" }
         , {"KM5_420_DC3_2222", "Migration Rate" }
         , {"KM5_420_DC3_2223", "Migration Rate" }
         , {"KM5_420_DC3_2224", "Migration Rate" }
         , {"KM5_420_DC3_2225", "EStor Page Movement" }
         , {"KM5_420_DC3_2226", "EStor Page Movement" }
         , {"KM5_420_DC3_2227", "EStor Page Movement" }
         , {"KM5_420_DC3_2228", "Real Storage" }
         , {"KM5_420_DC3_2229", "Real Storage" }
         , {"KM5_420_DC3_2230", "Real Storage" }
         , {"KM5_420_DC3_2231", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2232", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2233", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2234", "Available Frames" }
         , {"KM5_420_DC3_2235", "Available Frames" }
         , {"KM5_420_DC3_2236", "Available Frames" }
         , {"KM5_420_DC3_2237", "Real Storage" }
         , {"KM5_420_DC3_2238", "Real Storage" }
         , {"KM5_420_DC3_2239", "Real Storage" }
         , {"KM5_420_DC3_2240", "Real Storage Summary" }
         , {"KM5_420_DC3_2241", "Real Storage Summary" }
         , {"KM5_420_DC3_2242", "Real Storage Summary" }
         , {"KM5_420_DC3_2243", "Available Frames" }
         , {"KM5_420_DC3_2244", "Available Frames" }
         , {"KM5_420_DC3_2245", "Available Frames" }
         , {"KM5_420_DC3_2246", "Frames" }
         , {"KM5_420_DC3_2247", "Available Frames" }
         , {"KM5_420_DC3_2248", "Available Frames" }
         , {"KM5_420_DC3_2249", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2250", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2251", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2252", "Seconds" }
         , {"KM5_420_DC3_2253", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2254", "Unreferenced Interval Count" }
         , {"KM5_420_DC3_2255", "Real Storage" }
         , {"KM5_420_DC3_2256", "Report Classes" }
         , {"KM5_420_DC3_2257", "Report Classes" }
         , {"KM5_420_DC3_2258", "Report Classes" }
         , {"KM5_420_DC3_2259", "Velocity" }
         , {"KM5_420_DC3_2260", "Velocity" }
         , {"KM5_420_DC3_2261", "Velocity" }
         , {"KM5_420_DC3_2262", "Page and I/Os per Second" }
         , {"KM5_420_DC3_2263", "Page and I/Os per Second" }
         , {"KM5_420_DC3_2264", "Page and I/Os per Second" }
         , {"KM5_420_DC3_2265", "Address Space Count" }
         , {"KM5_420_DC3_2266", "Address Space Count" }
         , {"KM5_420_DC3_2267", "Address Space Count" }
         , {"KM5_420_DC3_2268", "Address Space Report for Report Class" }
         , {"KM5_420_DC3_2269", "Address Space Report for Report Class" }
         , {"KM5_420_DC3_2270", "Address Spaces Workspace for Report Class" }
         , {"KM5_420_DC3_2271", "Resource Groups" }
         , {"KM5_420_DC3_2272", "Resource Groups" }
         , {"KM5_420_DC3_2273", "Resource Groups" }
         , {"KM5_420_DC3_2274", "Percent Used of Maximum Capacity" }
         , {"KM5_420_DC3_2275", "Percent Used of Maximum Capacity" }
         , {"KM5_420_DC3_2276", "Percent Used of Maximum Capacity" }
         , {"KM5_420_DC3_2277", "Service Classes Report for Resource Group" }
         , {"KM5_420_DC3_2278", "Service Classes Report for Resource Group" }
         , {"KM5_420_DC3_2279", "Service Classes Workspace for Resource Group" }
         , {"KM5_420_DC3_2280", "Service Classes Data for Sysplex" }
         , {"KM5_420_DC3_2281", "Period one performance stats for all serv cls in selected sysplex" }
         , {"KM5_420_DC3_2282", "'For Sysplex '+TOKEN($SYSPLEX:-1022$, \":\", 1)" }
         , {"KM5_420_DC3_2283", "Service Classes" }
         , {"KM5_420_DC3_2284", "Service Classes" }
         , {"KM5_420_DC3_2285", "Service Classes" }
         , {"KM5_420_DC3_2286", "Service Classes" }
         , {"KM5_420_DC3_2287", "Performance Indices" }
         , {"KM5_420_DC3_2288", "Performance Indices" }
         , {"KM5_420_DC3_2289", "Performance Indices" }
         , {"KM5_420_DC3_2290", "Actual Host" }
         , {"KM5_420_DC3_2291", "Actual Host" }
         , {"KM5_420_DC3_2292", "Actual Host" }
         , {"KM5_420_DC3_2293", "Transactions / Second" }
         , {"KM5_420_DC3_2294", "Transactions / Second" }
         , {"KM5_420_DC3_2295", "Transactions / Second" }
         , {"KM5_420_DC3_2296", "Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_2297", "Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_2298", "Workflow Analysis Workspace for Service Class" }
         , {"KM5_420_DC3_2299", "Subsystem Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_2300", "Subsystem Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_2301", "Subsystem Workflow Analysis Workspace for Service Class" }
         , {"KM5_420_DC3_2302", "Periods Report for Service Class" }
         , {"KM5_420_DC3_2303", "Periods Report for Service Class" }
         , {"KM5_420_DC3_2304", "Periods Workspace For Service Class" }
         , {"KM5_420_DC3_2305", "Address Spaces Report for Service Class" }
         , {"KM5_420_DC3_2306", "Address Spaces Report for Service Class" }
         , {"KM5_420_DC3_2307", "Address Spaces Workspace for Service Class" }
         , {"KM5_420_DC3_2308", "Systems Report for Service Class" }
         , {"KM5_420_DC3_2309", "Systems Report for Service Class" }
         , {"KM5_420_DC3_2310", "Systems Workspace for Service Class" }
         , {"KM5_420_DC3_2311", "Service Definition " }
         , {"KM5_420_DC3_2312", "Service Definition " }
         , {"KM5_420_DC3_2313", "Service Definition " }
         , {"KM5_420_DC3_2314", "Text Area" }
         , {"KM5_420_DC3_2315", "Text Area" }
         , {"KM5_420_DC3_2316", "Text Area" }
         , {"KM5_420_DC3_2317", "Shared DASD Groups " }
         , {"KM5_420_DC3_2318", "Shared DASD Groups " }
         , {"KM5_420_DC3_2319", "Shared DASD Groups " }
         , {"KM5_420_DC3_2320", "Group True Busy" }
         , {"KM5_420_DC3_2321", "Group True Busy" }
         , {"KM5_420_DC3_2322", "Group True Busy" }
         , {"KM5_420_DC3_2323", "Group Contention Index" }
         , {"KM5_420_DC3_2324", "Group Contention Index" }
         , {"KM5_420_DC3_2325", "Group Contention Index" }
         , {"KM5_420_DC3_2326", "Shared DASD Devices Report" }
         , {"KM5_420_DC3_2327", "Shared DASD Devices Report" }
         , {"KM5_420_DC3_2328", "Shared DASD Devices Workspace" }
         , {"KM5_420_DC3_2329", "System CPU Utilization" }
         , {"KM5_420_DC3_2330", "System CPU Utilization" }
         , {"KM5_420_DC3_2331", "System CPU Utilization" }
         , {"KM5_420_DC3_2332", "Average CPU Percent" }
         , {"KM5_420_DC3_2333", "Total TCB%" }
         , {"KM5_420_DC3_2334", "Total SRB%" }
         , {"KM5_420_DC3_2335", "Average IFA Percent" }
         , {"KM5_420_DC3_2336", "Average IFA on CP Percent" }
         , {"KM5_420_DC3_2337", "MVS Overhead" }
         , {"KM5_420_DC3_2338", "Workload CPU Usage" }
         , {"KM5_420_DC3_2339", "Workload CPU Usage" }
         , {"KM5_420_DC3_2340", "Workload CPU Usage" }
         , {"KM5_420_DC3_2341", "Partition CPU" }
         , {"KM5_420_DC3_2342", "Partition CPU" }
         , {"KM5_420_DC3_2343", "Partition CPU" }
         , {"KM5_420_DC3_2344", "System CPU Utilization" }
         , {"KM5_420_DC3_2345", "Workload CPU Usage" }
         , {"KM5_420_DC3_2346", "Workload CPU Usage" }
         , {"KM5_420_DC3_2347", "Workload CPU Usage" }
         , {"KM5_420_DC3_2348", "Average CPU Percent" }
         , {"KM5_420_DC3_2349", "Total TCB%" }
         , {"KM5_420_DC3_2350", "Total SRB%" }
         , {"KM5_420_DC3_2351", "Average IFA Percent" }
         , {"KM5_420_DC3_2352", "Average IFA on CP Percent" }
         , {"KM5_420_DC3_2353", "Average zIIP Percent" }
         , {"KM5_420_DC3_2354", "Average zIIP on CP Percent" }
         , {"KM5_420_DC3_2355", "MVS Overhead" }
         , {"KM5_420_DC3_2356", "Workload CPU Usage" }
         , {"KM5_420_DC3_2357", "System CPU Utilization" }
         , {"KM5_420_DC3_2358", "System CPU Utilization" }
         , {"KM5_420_DC3_2359", "System CPU Utilization" }
         , {"KM5_420_DC3_2360", "System CPU Utilization" }
         , {"KM5_420_DC3_2361", "System CPU Utilization" }
         , {"KM5_420_DC3_2362", "System CPU Utilization" }
         , {"KM5_420_DC3_2363", "System CPU Utilization" }
         , {"KM5_420_DC3_2364", "System CPU Utilization" }
         , {"KM5_420_DC3_2365", "Partition CPU" }
         , {"KM5_420_DC3_2366", "Partition CPU" }
         , {"KM5_420_DC3_2367", "Partition CPU" }
         , {"KM5_420_DC3_2368", "Partition LCPD%" }
         , {"KM5_420_DC3_2369", "Partition PCPD%" }
         , {"KM5_420_DC3_2370", "Partition Overhead%" }
         , {"KM5_420_DC3_2371", "Partition CPU" }
         , {"KM5_420_DC3_2372", "System CPU Utilization" }
         , {"KM5_420_DC3_2373", "HiperDispatch Management Details workspace (V410)" }
         , {"KM5_420_DC3_2374", "Vertical CPU Details" }
         , {"KM5_420_DC3_2375", "HiperDispatch_Details" }
         , {"KM5_420_DC3_2376", "Average CPU Percent" }
         , {"KM5_420_DC3_2377", "Total TCB%" }
         , {"KM5_420_DC3_2378", "Total SRB%" }
         , {"KM5_420_DC3_2379", "Average IFA Percent" }
         , {"KM5_420_DC3_2380", "Average IFA on CP Percent" }
         , {"KM5_420_DC3_2381", "Average zIIP Percent" }
         , {"KM5_420_DC3_2382", "Average zIIP on CP Percent" }
         , {"KM5_420_DC3_2383", "MVS Overhead" }
         , {"KM5_420_DC3_2384", "Workload CPU Usage" }
         , {"KM5_420_DC3_2385", "Workload CPU Usage" }
         , {"KM5_420_DC3_2386", "Workload CPU Usage" }
         , {"KM5_420_DC3_2387", "Workload CPU Usage" }
         , {"KM5_420_DC3_2388", "System CPU Utilization" }
         , {"KM5_420_DC3_2389", "System CPU Utilization" }
         , {"KM5_420_DC3_2390", "System CPU Utilization" }
         , {"KM5_420_DC3_2391", "System CPU Utilization" }
         , {"KM5_420_DC3_2392", "System CPU Utilization" }
         , {"KM5_420_DC3_2393", "System CPU Utilization" }
         , {"KM5_420_DC3_2394", "System CPU Utilization" }
         , {"KM5_420_DC3_2395", "System CPU Utilization" }
         , {"KM5_420_DC3_2396", "Partition LCPD%" }
         , {"KM5_420_DC3_2397", "Partition PCPD%" }
         , {"KM5_420_DC3_2398", "Partition Overhead%" }
         , {"KM5_420_DC3_2399", "Partition CPU" }
         , {"KM5_420_DC3_2400", "Partition CPU" }
         , {"KM5_420_DC3_2401", "Partition CPU" }
         , {"KM5_420_DC3_2402", "Partition CPU" }
         , {"KM5_420_DC3_2403", "System CPU Utilization" }
         , {"KM5_420_DC3_2404", "HiperDispatch Management Details workspace (410)" }
         , {"KM5_420_DC3_2405", "HiperDispatch Details" }
         , {"KM5_420_DC3_2406", "HiperDispatch Details" }
         , {"KM5_420_DC3_2407", "OMEGAMON for MVS - License Manager MSU and WLM Capping (ZRMSU) Screen" }
         , {"KM5_420_DC3_2408", "OMEGAMON for MVS - License Manager MSU and WLM Capping" }
         , {"KM5_420_DC3_2409", "OMEGAMON for MVS - License Mgr MSU and WLM Capping" }
         , {"KM5_420_DC3_2410", "System Paging Activity" }
         , {"KM5_420_DC3_2411", "System Paging Activity" }
         , {"KM5_420_DC3_2412", "System Paging Activity" }
         , {"KM5_420_DC3_2413", "Page Rates" }
         , {"KM5_420_DC3_2414", "Page Rates" }
         , {"KM5_420_DC3_2415", "Page Rates" }
         , {"KM5_420_DC3_2416", "EStore Pages Moved" }
         , {"KM5_420_DC3_2417", "EStore Pages Moved" }
         , {"KM5_420_DC3_2418", "EStore Pages Moved" }
         , {"KM5_420_DC3_2419", "System Paging Activity" }
         , {"KM5_420_DC3_2420", "System Paging Activity" }
         , {"KM5_420_DC3_2421", "System Paging Activity" }
         , {"KM5_420_DC3_2422", "Tape Errors" }
         , {"KM5_420_DC3_2423", "Tape Errors" }
         , {"KM5_420_DC3_2424", "Tape Errors" }
         , {"KM5_420_DC3_2425", "I/O Counts" }
         , {"KM5_420_DC3_2426", "I/O Counts" }
         , {"KM5_420_DC3_2427", "I/O Counts" }
         , {"KM5_420_DC3_2428", "Tape Drive Overview" }
         , {"KM5_420_DC3_2429", "Tape Drive Overview" }
         , {"KM5_420_DC3_2430", "Tape Drive Overview" }
         , {"KM5_420_DC3_2431", "Tape Drives.1" }
         , {"KM5_420_DC3_2432", "Tape Drives.1" }
         , {"KM5_420_DC3_2433", "Tape Drives.1" }
         , {"KM5_420_DC3_2434", "Tape Errors" }
         , {"KM5_420_DC3_2435", "Tape Errors" }
         , {"KM5_420_DC3_2436", "Tape Errors" }
         , {"KM5_420_DC3_2437", "I/O Counts" }
         , {"KM5_420_DC3_2438", "I/O Counts" }
         , {"KM5_420_DC3_2439", "I/O Counts" }
         , {"KM5_420_DC3_2440", "Tape Drive Overview" }
         , {"KM5_420_DC3_2441", "Tape Drive Overview" }
         , {"KM5_420_DC3_2442", "Tape Drive Overview" }
         , {"KM5_420_DC3_2443", "Tape Drives.1" }
         , {"KM5_420_DC3_2444", "Tape Drives.1" }
         , {"KM5_420_DC3_2445", "Tape Drives.1" }
         , {"KM5_420_DC3_2446", "User Response Time" }
         , {"KM5_420_DC3_2447", "User Response Time" }
         , {"KM5_420_DC3_2448", "User Response Time" }
         , {"KM5_420_DC3_2449", "Response Times" }
         , {"KM5_420_DC3_2450", "Response Times" }
         , {"KM5_420_DC3_2451", "Response Times" }
         , {"KM5_420_DC3_2452", "Transaction Count" }
         , {"KM5_420_DC3_2453", "Transaction Count" }
         , {"KM5_420_DC3_2454", "Transaction Count" }
         , {"KM5_420_DC3_2455", "CPU Percentage" }
         , {"KM5_420_DC3_2456", "CPU Percentage" }
         , {"KM5_420_DC3_2457", "CPU Percentage" }
         , {"KM5_420_DC3_2458", "I/Os Per Second" }
         , {"KM5_420_DC3_2459", "I/Os Per Second" }
         , {"KM5_420_DC3_2460", "I/Os Per Second" }
         , {"KM5_420_DC3_2461", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2462", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2463", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2464", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2465", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2466", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2467", "Enclaves in Selected Service Class and Period" }
         , {"KM5_420_DC3_2468", "Enclaves in Service Class Period" }
         , {"KM5_420_DC3_2469", "Address Space Bottlenecks in Service Class/Period" }
         , {"KM5_420_DC3_2470", "Address Space Bottlenecks in Service Class Period" }
         , {"KM5_420_DC3_2471", "Bottlenecks Summary for address spaces in selected Service Class Period" }
         , {"KM5_420_DC3_2472", "Address Space CPU Usage Class and Period" }
         , {"KM5_420_DC3_2473", "Address Space CPU Utilization for Service Class Period" }
         , {"KM5_420_DC3_2474", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2475", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2476", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2477", "CPU Percentage" }
         , {"KM5_420_DC3_2478", "CPU Percentage" }
         , {"KM5_420_DC3_2479", "CPU Percentage" }
         , {"KM5_420_DC3_2480", "I/Os Per Second" }
         , {"KM5_420_DC3_2481", "I/Os Per Second" }
         , {"KM5_420_DC3_2482", "I/Os Per Second" }
         , {"KM5_420_DC3_2483", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2484", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2485", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2486", "CPU Percentage" }
         , {"KM5_420_DC3_2487", "CPU Percentage" }
         , {"KM5_420_DC3_2488", "CPU Percentage" }
         , {"KM5_420_DC3_2489", "I/Os Per Second" }
         , {"KM5_420_DC3_2490", "I/Os Per Second" }
         , {"KM5_420_DC3_2491", "I/Os Per Second" }
         , {"KM5_420_DC3_2492", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2493", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2494", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2495", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2496", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2497", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2498", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2499", "WLM Service Class Resources" }
         , {"KM5_420_DC3_2500", "Show Enclaves in Service Class Period" }
         , {"KM5_420_DC3_2501", "Enclaves in Service Class Period" }
         , {"KM5_420_DC3_2502", "Show Address Space Bottlenecks in Service Class Period" }
         , {"KM5_420_DC3_2503", "Address Space Bottlenecks in Service Class Period" }
         , {"KM5_420_DC3_2504", "Show Address Space CPU Utilization for Service Class Period" }
         , {"KM5_420_DC3_2505", "Address Space CPU Utilization for ServClass Period" }
         , {"KM5_420_DC3_2506", "XCF Groups Data for Sysplex" }
         , {"KM5_420_DC3_2507", "For each XCF group show count of members and problem members" }
         , {"KM5_420_DC3_2508", "XCF Groups" }
         , {"KM5_420_DC3_2509", "XCF Groups" }
         , {"KM5_420_DC3_2510", "XCF Groups" }
         , {"KM5_420_DC3_2511", "Group Member and Problem Counts" }
         , {"KM5_420_DC3_2512", "Group Member and Problem Counts" }
         , {"KM5_420_DC3_2513", "Group Member and Problem Counts" }
         , {"KM5_420_DC3_2514", "Show Members of XCF Group" }
         , {"KM5_420_DC3_2515", "Members Report for XCF Group" }
         , {"KM5_420_DC3_2516", "Members Report for XCF Group" }
         , {"KM5_420_DC3_2517", "Members Workspace for XCF Group" }
         , {"KM5_420_DC3_2518", "XCF Paths Data for Sysplex" }
         , {"KM5_420_DC3_2519", "All XCF paths among MVS images are show with status" }
         , {"KM5_420_DC3_2520", "XCF Paths" }
         , {"KM5_420_DC3_2521", "XCF Paths" }
         , {"KM5_420_DC3_2522", "XCF Paths" }
         , {"KM5_420_DC3_2523", "XCF Systems" }
         , {"KM5_420_DC3_2524", "XCF Systems" }
         , {"KM5_420_DC3_2525", "XCF Systems" }
         , {"KM5_420_DC3_2526", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_2527", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_2528", "XCF Paths Workspace From System Device To" }
         , {"KM5_420_DC3_2529", "XCF Systems Data for Sysplex" }
         , {"KM5_420_DC3_2530", "Each MVS image in the Sysplex presents its XCF status" }
         , {"KM5_420_DC3_2531", "XCF Systems " }
         , {"KM5_420_DC3_2532", "XCF Systems " }
         , {"KM5_420_DC3_2533", "XCF Systems " }
         , {"KM5_420_DC3_2534", "XCF Paths" }
         , {"KM5_420_DC3_2535", "XCF Paths" }
         , {"KM5_420_DC3_2536", "XCF Paths" }
         , {"KM5_420_DC3_2537", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_2538", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_2539", "XCF Paths Workspace From System Device To" }
         , {"KM5_420_DC3_2540", "XCF System Statistics Data" }
         , {"KM5_420_DC3_2541", "XCF Message traffic from/to selected system by Transport Class" }
         , {"KM5_420_DC3_2542", "XCF System Statistics Data" }
         , {"KM5_420_DC3_2543", "XCF Message traffic from/to selected system by Transport Class" }
         , {"KM5_420_DC3_2544", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2545", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2546", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2547", "UNIX Processes" }
         , {"KM5_420_DC3_2548", "UNIX Processes" }
         , {"KM5_420_DC3_2549", "UNIX Processes" }
         , {"KM5_420_DC3_2550", "UNIX Kernel" }
         , {"KM5_420_DC3_2551", "UNIX Kernel" }
         , {"KM5_420_DC3_2552", "UNIX Kernel" }
         , {"KM5_420_DC3_2553", "Process Utilization" }
         , {"KM5_420_DC3_2554", "Process Utilization" }
         , {"KM5_420_DC3_2555", "Process Utilization" }
         , {"KM5_420_DC3_2556", "UNIX Logged-on Users" }
         , {"KM5_420_DC3_2557", "UNIX Logged-on Users" }
         , {"KM5_420_DC3_2558", "UNIX Logged-on Users" }
         , {"KM5_420_DC3_2559", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2560", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2561", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2562", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2563", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2564", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2565", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2566", "UNIX Kernel" }
         , {"KM5_420_DC3_2567", "UNIX Kernel" }
         , {"KM5_420_DC3_2568", "UNIX Kernel" }
         , {"KM5_420_DC3_2569", "UNIX Kernel" }
         , {"KM5_420_DC3_2570", "Max Processes" }
         , {"KM5_420_DC3_2571", "Used Processes%" }
         , {"KM5_420_DC3_2572", "Process Utilization" }
         , {"KM5_420_DC3_2573", "Process Utilization" }
         , {"KM5_420_DC3_2574", "Process Utilization" }
         , {"KM5_420_DC3_2575", "Process Utilization" }
         , {"KM5_420_DC3_2576", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2577", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2578", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2579", "UNIX Logged-on Users" }
         , {"KM5_420_DC3_2580", "UNIX Logged-on Users" }
         , {"KM5_420_DC3_2581", "UNIX Logged-on Users" }
         , {"KM5_420_DC3_2582", "UNIX Processes" }
         , {"KM5_420_DC3_2583", "UNIX Processes" }
         , {"KM5_420_DC3_2584", "UNIX Processes" }
         , {"KM5_420_DC3_2585", "z/OS UNIX System Services Overview" }
         , {"KM5_420_DC3_2586", "Show Dubbed Address Spaces" }
         , {"KM5_420_DC3_2587", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2588", "Show UNIX BPXPRMxx Values" }
         , {"KM5_420_DC3_2589", "UNIX BPXPRMxx Values" }
         , {"KM5_420_DC3_2590", "Show UNIX Files" }
         , {"KM5_420_DC3_2591", "UNIX Files" }
         , {"KM5_420_DC3_2592", "Show UNIX Kernel" }
         , {"KM5_420_DC3_2593", "UNIX Kernel" }
         , {"KM5_420_DC3_2594", "Show UNIX Logged on Users" }
         , {"KM5_420_DC3_2595", "UNIX Logged on Users" }
         , {"KM5_420_DC3_2596", "Show UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2597", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2598", "Show UNIX Processes" }
         , {"KM5_420_DC3_2599", "UNIX Processes" }
         , {"KM5_420_DC3_2600", "Show USS zFS File System overview information" }
         , {"KM5_420_DC3_2601", "zFS Overview" }
         , {"KM5_420_DC3_2602", "zFS Overview" }
         , {"KM5_420_DC3_2603", "Show Dubbed Address Spaces" }
         , {"KM5_420_DC3_2604", "Dubbed Address Spaces" }
         , {"KM5_420_DC3_2605", "Show UNIX BPXPRMxx Values" }
         , {"KM5_420_DC3_2606", "UNIX BPXPRMxx Values" }
         , {"KM5_420_DC3_2607", "Show UNIX Files" }
         , {"KM5_420_DC3_2608", "UNIX Files" }
         , {"KM5_420_DC3_2609", "Show UNIX Kernel" }
         , {"KM5_420_DC3_2610", "UNIX Kernel" }
         , {"KM5_420_DC3_2611", "Show UNIX Logged on Users" }
         , {"KM5_420_DC3_2612", "UNIX Logged on Users" }
         , {"KM5_420_DC3_2613", "Show UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2614", "UNIX Mounted File Systems" }
         , {"KM5_420_DC3_2615", "Show UNIX Processes" }
         , {"KM5_420_DC3_2616", "UNIX Processes" }
         , {"KM5_420_DC3_2617", "Show zFS File System Overview Information" }
         , {"KM5_420_DC3_2618", "zFS Overview" }
         , {"KM5_420_DC3_2619", "zFS Overview" }
         , {"KM5_420_DC3_2620", "'LPARs Assigned to Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2621", "'LPARs Assigned to Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2622", "'LPARs Assigned to Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2623", "LPAR Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2624", "LPAR Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2625", "LPAR Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2626", "LPAR Physical Utilization  " }
         , {"KM5_420_DC3_2627", "LPAR Physical Utilization  " }
         , {"KM5_420_DC3_2628", "LPAR Physical Utilization  " }
         , {"KM5_420_DC3_2629", "'Status for LPAR Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2630", "'Status for LPAR Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2631", "'Status for LPAR Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2632", "CPC Status" }
         , {"KM5_420_DC3_2633", "CPC Status" }
         , {"KM5_420_DC3_2634", "CPC Status" }
         , {"KM5_420_DC3_2635", "'LPARs Assigned to Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2636", "'LPARs Assigned to Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2637", "'LPARs Assigned to Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2638", "LPAR Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2639", "LPAR Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2640", "LPAR Logical Utilization (e.g. Velocity)" }
         , {"KM5_420_DC3_2641", "LPAR Physical Utilization  " }
         , {"KM5_420_DC3_2642", "LPAR Physical Utilization  " }
         , {"KM5_420_DC3_2643", "LPAR Physical Utilization  " }
         , {"KM5_420_DC3_2644", "'Status for LPAR Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2645", "'Status for LPAR Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2646", "'Status for LPAR Cluster: '+$CLUSTER$" }
         , {"KM5_420_DC3_2647", "CPC Status" }
         , {"KM5_420_DC3_2648", "CPC Status" }
         , {"KM5_420_DC3_2649", "CPC Status" }
         , {"KM5_420_DC3_2650", "CPC Status" }
         , {"KM5_420_DC3_2651", "LPARs Assigned to a Cluster" }
         , {"KM5_420_DC3_2652", "LPARs that are assigned to a given Cluster" }
         , {"KM5_420_DC3_2653", "Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_2654", "Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_2655", "Enqueue and Reserve Detail" }
         , {"KM5_420_DC3_2656", "Wait Times" }
         , {"KM5_420_DC3_2657", "Wait Times" }
         , {"KM5_420_DC3_2658", "Wait Times" }
         , {"KM5_420_DC3_2659", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2660", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2661", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2662", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2663", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2664", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2665", "CPU Usage" }
         , {"KM5_420_DC3_2666", "CPU Usage" }
         , {"KM5_420_DC3_2667", "CPU Usage" }
         , {"KM5_420_DC3_2668", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2669", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2670", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2671", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Enclaves Owned by ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }
         , {"KM5_420_DC3_2672", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Enclaves Owned by ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }
         , {"KM5_420_DC3_2673", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Enclaves Owned by ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }
         , {"KM5_420_DC3_2674", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2675", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2676", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2677", "Enclave Information" }
         , {"KM5_420_DC3_2678", "Enclave Information" }
         , {"KM5_420_DC3_2679", "Enclave Information" }
         , {"KM5_420_DC3_2680", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2681", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2682", "Enclave CPU% by Address Space" }
         , {"KM5_420_DC3_2683", "CPU Percentage" }
         , {"KM5_420_DC3_2684", "CPU Percentage" }
         , {"KM5_420_DC3_2685", "CPU Percentage" }
         , {"KM5_420_DC3_2686", "I/Os Per Second" }
         , {"KM5_420_DC3_2687", "I/Os Per Second" }
         , {"KM5_420_DC3_2688", "I/Os Per Second" }
         , {"KM5_420_DC3_2689", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2690", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2691", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2692", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }
         , {"KM5_420_DC3_2693", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }
         , {"KM5_420_DC3_2694", 
            "val=TOSTR($kfw.TableRow:ATTRIBUTE.ASCPUUTIL.ASID$, 16); padlen=4-LEN(val); 'Service Class and Period Information for ASID: ' +STR(\"0000\",1,padlen) +TOUPPER(val) " }
         , {"KM5_420_DC3_2695", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_2696", "CPU Percentage" }
         , {"KM5_420_DC3_2697", "CPU Percentage" }
         , {"KM5_420_DC3_2698", "CPU Percentage" }
         , {"KM5_420_DC3_2699", "I/Os Per Second" }
         , {"KM5_420_DC3_2700", "I/Os Per Second" }
         , {"KM5_420_DC3_2701", "I/Os Per Second" }
         , {"KM5_420_DC3_2702", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2703", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2704", "Average Storage Use in Bytes" }
         , {"KM5_420_DC3_2705", 
            "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2706", 
            "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2707", 
            "'Service Class and Period Information for Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_2708", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2709", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2710", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2711", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2712", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2713", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2714", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2715", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2716", "Information about Enqueue and Reserves" }
         , {"KM5_420_DC3_2717", "DASD Device" }
         , {"KM5_420_DC3_2718", "DASD Device details for one volserinf" }
         , {"KM5_420_DC3_2719", "DASD Device" }
         , {"KM5_420_DC3_2720", "DASD Device details for one volser" }
         , {"KM5_420_DC3_2721", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2722", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2723", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2724", "Selected Execution States" }
         , {"KM5_420_DC3_2725", "Selected Execution States" }
         , {"KM5_420_DC3_2726", "Selected Execution States" }
         , {"KM5_420_DC3_2727", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2728", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_2729", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2730", "Bottlenecks Details for a selected address space" }
         , {"KM5_420_DC3_2731", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2732", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2733", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2734", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2735", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2736", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2737", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2738", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2739", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2740", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2741", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2742", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2743", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2744", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_2745", "Information about Enqueue and Reserves" }
         , {"KM5_420_DC3_2746", "DASD MVS Devices" }
         , {"KM5_420_DC3_2747", "Default" }
         , {"KM5_420_DC3_2748", "DASD Devices" }
         , {"KM5_420_DC3_2749", "DASD Devices detail" }
         , {"KM5_420_DC3_2750", "DASD Device" }
         , {"KM5_420_DC3_2751", "DASD Device" }
         , {"KM5_420_DC3_2752", "DASD Device" }
         , {"KM5_420_DC3_2753", "Response Components" }
         , {"KM5_420_DC3_2754", "Response Components" }
         , {"KM5_420_DC3_2755", "Response Components" }
         , {"KM5_420_DC3_2756", "Cache Hits" }
         , {"KM5_420_DC3_2757", "Cache Hits" }
         , {"KM5_420_DC3_2758", "Cache Hits" }
         , {"KM5_420_DC3_2759", "CPU Usage" }
         , {"KM5_420_DC3_2760", "CPU Usage" }
         , {"KM5_420_DC3_2761", "CPU Usage" }
         , {"KM5_420_DC3_2762", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2763", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2764", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2765", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2766", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2767", "Address Space Storage" }
         , {"KM5_420_DC3_2768", "Default" }
         , {"KM5_420_DC3_2769", "Address Space Storage" }
         , {"KM5_420_DC3_2770", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_2771", "Default" }
         , {"KM5_420_DC3_2772", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_2773", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2774", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2775", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_2776", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2777", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2778", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_2779", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_2780", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2781", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_2782", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_2783", "Address Space Storage Job" }
         , {"KM5_420_DC3_2784", "Address Space Storage For Job" }
         , {"KM5_420_DC3_2785", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_2786", "Owned Enclaves" }
         , {"KM5_420_DC3_2787", "change" }
         , {"KM5_420_DC3_2788", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_2789", "Service Class Period Information" }
         , {"KM5_420_DC3_2790", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2791", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2792", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2793", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2794", "Inspect Address Space CPU Use" }
         , {"KM5_420_DC3_2795", "Inspect Address Space Cpu Use" }
         , {"KM5_420_DC3_2796", "Inspect Address Space CPU Use" }
         , {"KM5_420_DC3_2797", "Inspect with 5000 samples at 2ms interval" }
         , {"KM5_420_DC3_2798", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2799", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2800", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2801", "CPU Usage" }
         , {"KM5_420_DC3_2802", "CPU Usage" }
         , {"KM5_420_DC3_2803", "CPU Usage" }
         , {"KM5_420_DC3_2804", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2805", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2806", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2807", "CPU Usage" }
         , {"KM5_420_DC3_2808", "CPU Usage" }
         , {"KM5_420_DC3_2809", "CPU Usage" }
         , {"KM5_420_DC3_2810", "CPU Usage" }
         , {"KM5_420_DC3_2811", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2812", "Owned Enclaves" }
         , {"KM5_420_DC3_2813", "Owned Enclaves" }
         , {"KM5_420_DC3_2814", "Service Class Period Information" }
         , {"KM5_420_DC3_2815", "Service Class Period Information" }
         , {"KM5_420_DC3_2816", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2817", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2818", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2819", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2820", "Inspect Address Space CPU Use" }
         , {"KM5_420_DC3_2821", "Inspect Address Space CPU Use" }
         , {"KM5_420_DC3_2822", "Inspect with 5000 samples at 2ms interval" }
         , {"KM5_420_DC3_2823", "Inspect with 5000 samples at 2ms interval" }
         , {"KM5_420_DC3_2824", "Link to OMEGAMON for MVS - Job Details Screen" }
         , {"KM5_420_DC3_2825", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_2826", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_2827", "Short Term CPU Usage" }
         , {"KM5_420_DC3_2828", "Short Term CPU Usage" }
         , {"KM5_420_DC3_2829", "Short Term CPU Usage" }
         , {"KM5_420_DC3_2830", "Job CPU Usage" }
         , {"KM5_420_DC3_2831", "Job CPU Usage" }
         , {"KM5_420_DC3_2832", "Job CPU Usage" }
         , {"KM5_420_DC3_2833", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2834", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2835", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2836", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2837", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2838", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2839", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2840", "Address Space Storage" }
         , {"KM5_420_DC3_2841", "Default" }
         , {"KM5_420_DC3_2842", "Address Space Storage" }
         , {"KM5_420_DC3_2843", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_2844", "Default" }
         , {"KM5_420_DC3_2845", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_2846", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2847", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2848", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_2849", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2850", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2851", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_2852", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_2853", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2854", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_2855", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_2856", "Address Space Storage Job" }
         , {"KM5_420_DC3_2857", "Address Space Storage For Job" }
         , {"KM5_420_DC3_2858", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_2859", "Owned Enclaves" }
         , {"KM5_420_DC3_2860", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_2861", "Service Class Period Information" }
         , {"KM5_420_DC3_2862", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2863", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2864", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2865", "Short Term CPU Usage" }
         , {"KM5_420_DC3_2866", "Short Term CPU Usage" }
         , {"KM5_420_DC3_2867", "Short Term CPU Usage" }
         , {"KM5_420_DC3_2868", "Job CPU Usage" }
         , {"KM5_420_DC3_2869", "Job CPU Usage" }
         , {"KM5_420_DC3_2870", "Job CPU Usage" }
         , {"KM5_420_DC3_2871", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2872", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2873", "Address Space Storage" }
         , {"KM5_420_DC3_2874", "Default" }
         , {"KM5_420_DC3_2875", "Address Space Storage" }
         , {"KM5_420_DC3_2876", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_2877", "Default" }
         , {"KM5_420_DC3_2878", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_2879", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2880", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2881", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_2882", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2883", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2884", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_2885", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_2886", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2887", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_2888", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_2889", "Address Space Storage Job" }
         , {"KM5_420_DC3_2890", "Address Space Storage For Job" }
         , {"KM5_420_DC3_2891", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_2892", "Owned Enclaves" }
         , {"KM5_420_DC3_2893", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_2894", "Service Class Period Information" }
         , {"KM5_420_DC3_2895", "Address Space Real Storage" }
         , {"KM5_420_DC3_2896", "Address Space Real Storage" }
         , {"KM5_420_DC3_2897", "Address Space Real Storage" }
         , {"KM5_420_DC3_2898", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_2899", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_2900", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_2901", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_2902", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_2903", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_2904", "Fixed Storage" }
         , {"KM5_420_DC3_2905", "Fixed Storage" }
         , {"KM5_420_DC3_2906", "Fixed Storage" }
         , {"KM5_420_DC3_2907", "Address Space Storage" }
         , {"KM5_420_DC3_2908", "Address Space Storage" }
         , {"KM5_420_DC3_2909", "Default" }
         , {"KM5_420_DC3_2910", "Address Space Storage" }
         , {"KM5_420_DC3_2911", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_2912", "Default" }
         , {"KM5_420_DC3_2913", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_2914", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2915", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2916", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_2917", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2918", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2919", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_2920", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_2921", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2922", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_2923", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_2924", "Address Space Storage Job" }
         , {"KM5_420_DC3_2925", "Address Space Storage For Job" }
         , {"KM5_420_DC3_2926", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2927", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2928", "Address Space Real Storage" }
         , {"KM5_420_DC3_2929", "Address Space Real Storage" }
         , {"KM5_420_DC3_2930", "Address Space Real Storage" }
         , {"KM5_420_DC3_2931", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_2932", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_2933", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_2934", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_2935", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_2936", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_2937", "Fixed Storage" }
         , {"KM5_420_DC3_2938", "Fixed Storage" }
         , {"KM5_420_DC3_2939", "Fixed Storage" }
         , {"KM5_420_DC3_2940", "Address Space Storage" }
         , {"KM5_420_DC3_2941", "Link to OMEGAMON for MVS - Job Details Screen" }
         , {"KM5_420_DC3_2942", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_2943", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_2944", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2945", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2946", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2947", "Selected Execution States" }
         , {"KM5_420_DC3_2948", "Selected Execution States" }
         , {"KM5_420_DC3_2949", "Selected Execution States" }
         , {"KM5_420_DC3_2950", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2951", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_2952", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_2953", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_2954", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2955", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_2956", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_2957", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2958", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_2959", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_2960", "Address Space Storage Job" }
         , {"KM5_420_DC3_2961", "Address Space Storage For Job" }
         , {"KM5_420_DC3_2962", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2963", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_2964", "Address Space Storage" }
         , {"KM5_420_DC3_2965", "Address Space Storage" }
         , {"KM5_420_DC3_2966", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2967", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2968", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2969", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2970", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_2971", "Using CPU" }
         , {"KM5_420_DC3_2972", "Using IFA" }
         , {"KM5_420_DC3_2973", "Using zIIP" }
         , {"KM5_420_DC3_2974", "CPU Wait" }
         , {"KM5_420_DC3_2975", "IFA Wait" }
         , {"KM5_420_DC3_2976", "zIIP Wait" }
         , {"KM5_420_DC3_2977", "Active I/O" }
         , {"KM5_420_DC3_2978", "Queued I/O" }
         , {"KM5_420_DC3_2979", "CPU Loop Index" }
         , {"KM5_420_DC3_2980", "Selected Execution States" }
         , {"KM5_420_DC3_2981", "Selected Execution States" }
         , {"KM5_420_DC3_2982", "Selected Execution States" }
         , {"KM5_420_DC3_2983", "Selected Execution States" }
         , {"KM5_420_DC3_2984", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2985", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2986", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2987", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_2988", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_2989", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_2990", "Bottlenecks and Impact Analysis for Selected Address Space" }
         , {"KM5_420_DC3_2991", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_2992", "Link to OMEGAMON for MVS - Job Details Screen" }
         , {"KM5_420_DC3_2993", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_2994", "OMEGAMON for MVS - Job Details" }
         , {"KM5_420_DC3_2995", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2996", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2997", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_2998", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_2999", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3000", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3001", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3002", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3003", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_3004", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3005", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3006", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_3007", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_3008", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3009", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3010", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_3011", "Address Space Storage Job" }
         , {"KM5_420_DC3_3012", "Address Space Storage For Job" }
         , {"KM5_420_DC3_3013", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3014", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3015", "Address Space Storage" }
         , {"KM5_420_DC3_3016", "Address Space Storage" }
         , {"KM5_420_DC3_3017", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_3018", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_3019", "Information about Enqueue and Reserves" }
         , {"KM5_420_DC3_3020", "DASD Device" }
         , {"KM5_420_DC3_3021", "DASD Devices" }
         , {"KM5_420_DC3_3022", "DASD Devices detail for one volser" }
         , {"KM5_420_DC3_3023", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3024", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3025", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3026", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3027", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3028", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3029", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3030", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3031", "Information about Enqueue, Reserve, and Lock" }
         , {"KM5_420_DC3_3032", "Enqueue, Reserve, and Lock Summary" }
         , {"KM5_420_DC3_3033", "Enqueue, Reserve, and Lock Summary" }
         , {"KM5_420_DC3_3034", "DASD Devices detail for one volser" }
         , {"KM5_420_DC3_3035", "DASD Devices" }
         , {"KM5_420_DC3_3036", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3037", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3038", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3039", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3040", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3041", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3042", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3043", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3044", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3045", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3046", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3047", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3048", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3049", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3050", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_3051", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3052", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3053", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_3054", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_3055", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3056", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3057", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_3058", "Address Space Storage Job" }
         , {"KM5_420_DC3_3059", "Address Space Storage For Job" }
         , {"KM5_420_DC3_3060", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3061", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3062", "Address Space Storage" }
         , {"KM5_420_DC3_3063", "Address Space Storage" }
         , {"KM5_420_DC3_3064", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_3065", "Enqueue and Reserve Summary" }
         , {"KM5_420_DC3_3066", "Information about Enqueue and Reserves" }
         , {"KM5_420_DC3_3067", "DASD Device" }
         , {"KM5_420_DC3_3068", "DASD Devices" }
         , {"KM5_420_DC3_3069", "DASD Devices detail for one volser" }
         , {"KM5_420_DC3_3070", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3071", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3072", "'Impact Analysis for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3073", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3074", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3075", "'Impactors for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3076", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3077", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3078", "'Execution States for '+$LINKASNAME$" }
         , {"KM5_420_DC3_3079", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3080", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3081", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3082", "Address Space Bottlenecks Detail - Contention (%) by Resource" }
         , {"KM5_420_DC3_3083", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3084", "Information about Enqueue, Reserve, and Lock" }
         , {"KM5_420_DC3_3085", "Enqueue, Reserve, and Lock Summary" }
         , {"KM5_420_DC3_3086", "Enqueue, Reserve, and Lock Summary" }
         , {"KM5_420_DC3_3087", "DASD Devices detail for one volser" }
         , {"KM5_420_DC3_3088", "DASD Devices" }
         , {"KM5_420_DC3_3089", "DASD Device" }
         , {"KM5_420_DC3_3090", "DASD Device" }
         , {"KM5_420_DC3_3091", "DASD Device" }
         , {"KM5_420_DC3_3092", "Response Components" }
         , {"KM5_420_DC3_3093", "Response Components" }
         , {"KM5_420_DC3_3094", "Response Components" }
         , {"KM5_420_DC3_3095", "Cache Hits" }
         , {"KM5_420_DC3_3096", "Cache Hits" }
         , {"KM5_420_DC3_3097", "Cache Hits" }
         , {"KM5_420_DC3_3098", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_3099", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_3100", "Address Space Virtual Storage" }
         , {"KM5_420_DC3_3101", "Fixed Storage" }
         , {"KM5_420_DC3_3102", "Fixed Storage" }
         , {"KM5_420_DC3_3103", "Fixed Storage" }
         , {"KM5_420_DC3_3104", "Address Space Real Storage" }
         , {"KM5_420_DC3_3105", "Address Space Real Storage" }
         , {"KM5_420_DC3_3106", "Address Space Real Storage" }
         , {"KM5_420_DC3_3107", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_3108", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_3109", "Central Storage Frame Counts" }
         , {"KM5_420_DC3_3110", "Address Space Storage" }
         , {"KM5_420_DC3_3111", "Default" }
         , {"KM5_420_DC3_3112", "Address Space Storage" }
         , {"KM5_420_DC3_3113", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_3114", "Default" }
         , {"KM5_420_DC3_3115", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_3116", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3117", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3118", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_3119", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3120", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3121", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_3122", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_3123", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3124", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3125", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_3126", "Address Space Storage Job" }
         , {"KM5_420_DC3_3127", "Address Space Storage For Job" }
         , {"KM5_420_DC3_3128", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3129", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3130", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3131", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3132", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3133", "Selected Execution States" }
         , {"KM5_420_DC3_3134", "Selected Execution States" }
         , {"KM5_420_DC3_3135", "Selected Execution States" }
         , {"KM5_420_DC3_3136", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3137", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3138", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_3139", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3140", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3141", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_3142", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_3143", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3144", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3145", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_3146", "Address Space Storage Job" }
         , {"KM5_420_DC3_3147", "Address Space Storage For Job" }
         , {"KM5_420_DC3_3148", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3149", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3150", "Address Space Storage" }
         , {"KM5_420_DC3_3151", "Address Space Storage" }
         , {"KM5_420_DC3_3152", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3153", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3154", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3155", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3156", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3157", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3158", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3159", "Bottlenecks Details for a selected address space" }
         , {"KM5_420_DC3_3160", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3161", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3162", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3163", "Selected Execution States" }
         , {"KM5_420_DC3_3164", "Selected Execution States" }
         , {"KM5_420_DC3_3165", "Selected Execution States" }
         , {"KM5_420_DC3_3166", "Using CPU" }
         , {"KM5_420_DC3_3167", "Using IFA" }
         , {"KM5_420_DC3_3168", "Using zIIP" }
         , {"KM5_420_DC3_3169", "CPU Wait" }
         , {"KM5_420_DC3_3170", "IFA Wait" }
         , {"KM5_420_DC3_3171", "zIIP Wait" }
         , {"KM5_420_DC3_3172", "Active I/O" }
         , {"KM5_420_DC3_3173", "Queued I/O" }
         , {"KM5_420_DC3_3174", "Enqueue Wait" }
         , {"KM5_420_DC3_3175", "CPU Loop Index" }
         , {"KM5_420_DC3_3176", "Selected Execution States" }
         , {"KM5_420_DC3_3177", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3178", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3179", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3180", "Address Space Bottlenecks Summary - Contention (%) by Resource" }
         , {"KM5_420_DC3_3181", "Address Space Bottlenecks in Service Class/Period" }
         , {"KM5_420_DC3_3182", "Bottlenecks Details for selected address space" }
         , {"KM5_420_DC3_3183", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3184", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3185", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3186", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3187", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3188", "Bottlenecks Details for selected address space" }
         , {"KM5_420_DC3_3189", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3190", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3191", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3192", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3193", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3194", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3195", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3196", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3197", "CPU Usage" }
         , {"KM5_420_DC3_3198", "CPU Usage" }
         , {"KM5_420_DC3_3199", "CPU Usage" }
         , {"KM5_420_DC3_3200", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3201", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3202", "Address Space Storage" }
         , {"KM5_420_DC3_3203", "Default" }
         , {"KM5_420_DC3_3204", "Address Space Storage" }
         , {"KM5_420_DC3_3205", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_3206", "Default" }
         , {"KM5_420_DC3_3207", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_3208", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3209", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3210", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_3211", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3212", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3213", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_3214", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_3215", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3216", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3217", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_3218", "Address Space Storage Job" }
         , {"KM5_420_DC3_3219", "Address Space Storage For Job" }
         , {"KM5_420_DC3_3220", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_3221", "Owned Enclaves" }
         , {"KM5_420_DC3_3222", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_3223", "Service Class Period Information" }
         , {"KM5_420_DC3_3224", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3225", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3226", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3227", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3228", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_3229", "Owned Enclaves" }
         , {"KM5_420_DC3_3230", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_3231", "Service Class Period Information" }
         , {"KM5_420_DC3_3232", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3233", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3234", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3235", "Address Space CPU Usage Enclaves " }
         , {"KM5_420_DC3_3236", "CPU Usage" }
         , {"KM5_420_DC3_3237", "CPU Usage" }
         , {"KM5_420_DC3_3238", "CPU Usage" }
         , {"KM5_420_DC3_3239", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3240", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3241", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3242", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_3243", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_3244", 
            "'CPU Utilization for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_3245", 
            "'Short Term CPU for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_3246", 
            "'Short Term CPU for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_3247", 
            "'Short Term CPU for Address Space Owning Enclave: ' +$kfw.TableRow:ATTRIBUTE.ENCTABLE.TOKEN$" }
         , {"KM5_420_DC3_3248", "Job CPU Usage" }
         , {"KM5_420_DC3_3249", "Job CPU Usage" }
         , {"KM5_420_DC3_3250", "Job CPU Usage" }
         , {"KM5_420_DC3_3251", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3252", "Address Space CPU Utilization" }
         , {"KM5_420_DC3_3253", "Address Space Storage" }
         , {"KM5_420_DC3_3254", "Default" }
         , {"KM5_420_DC3_3255", "Address Space Storage" }
         , {"KM5_420_DC3_3256", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_3257", "Default" }
         , {"KM5_420_DC3_3258", "Address Space Bottleneck Summary" }
         , {"KM5_420_DC3_3259", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3260", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3261", "Address Space CPU Usage Enclave" }
         , {"KM5_420_DC3_3262", "Address Space CPU Usage Enclaves" }
         , {"KM5_420_DC3_3263", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_3264", "Bottlenecks Detail for a selected address space" }
         , {"KM5_420_DC3_3265", "Address Space Bottleneck Details" }
         , {"KM5_420_DC3_3266", "Address Space Bottlenecks and Impact Analysis" }
         , {"KM5_420_DC3_3267", "Bottlenecks and Impact Analysis for selected Address Space" }
         , {"KM5_420_DC3_3268", "Address Space Bottleneck and Impact Analysis" }
         , {"KM5_420_DC3_3269", "Address Space Storage Job" }
         , {"KM5_420_DC3_3270", "Address Space Storage For Job" }
         , {"KM5_420_DC3_3271", "Enclaves Owned by Selected Address Space" }
         , {"KM5_420_DC3_3272", "Owned Enclaves" }
         , {"KM5_420_DC3_3273", "WLM Service Class Information for Selected Address Space" }
         , {"KM5_420_DC3_3274", "Service Class Period Information" }
         , {"KM5_420_DC3_3275", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3276", "Address Space CPU Usage Details" }
         , {"KM5_420_DC3_3277", "Global Enqueue" }
         , {"KM5_420_DC3_3278", "Global Enqueue" }
         , {"KM5_420_DC3_3279", "Global Enqueue" }
         , {"KM5_420_DC3_3280", "GRS Ring Systems" }
         , {"KM5_420_DC3_3281", "GRS Ring Systems" }
         , {"KM5_420_DC3_3282", "GRS Ring Systems" }
         , {"KM5_420_DC3_3283", "Service Classes" }
         , {"KM5_420_DC3_3284", "Service Classes" }
         , {"KM5_420_DC3_3285", "Service Classes" }
         , {"KM5_420_DC3_3286", "Shared DASD Groups" }
         , {"KM5_420_DC3_3287", "Shared DASD Groups" }
         , {"KM5_420_DC3_3288", "Shared DASD Groups" }
         , {"KM5_420_DC3_3289", "Coupling Facility Structures" }
         , {"KM5_420_DC3_3290", "Coupling Facility Structures" }
         , {"KM5_420_DC3_3291", "Coupling Facility Structures" }
         , {"KM5_420_DC3_3292", "XCF Groups" }
         , {"KM5_420_DC3_3293", "XCF Groups" }
         , {"KM5_420_DC3_3294", "XCF Groups" }
         , {"KM5_420_DC3_3295", "Global Enqueue and Reserve Report" }
         , {"KM5_420_DC3_3296", "Global Enqueue and Reserve Report" }
         , {"KM5_420_DC3_3297", "Global Enqueue and Reserve Workspace" }
         , {"KM5_420_DC3_3298", "Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3299", "Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3300", "Workflow Analysis Workspace for Service Class" }
         , {"KM5_420_DC3_3301", "Subsystem Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3302", "Subsystem Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3303", "Subsystem Workflow Analysis Workspace for Service Class" }
         , {"KM5_420_DC3_3304", "Periods Report for Service Class" }
         , {"KM5_420_DC3_3305", "Periods Report for Service Class" }
         , {"KM5_420_DC3_3306", "Periods Workspace for Service Class" }
         , {"KM5_420_DC3_3307", "Address Spaces Report for Service Class" }
         , {"KM5_420_DC3_3308", "Address Spaces Report for Service Class" }
         , {"KM5_420_DC3_3309", "Address Spaces Workspace for Service Classes" }
         , {"KM5_420_DC3_3310", "Systems Report for Service Class" }
         , {"KM5_420_DC3_3311", "Systems Report for Service Class" }
         , {"KM5_420_DC3_3312", "Systems Workspace for Service Class" }
         , {"KM5_420_DC3_3313", "Statistics Report for CF Structure" }
         , {"KM5_420_DC3_3314", "Statistics Report for CF Structure" }
         , {"KM5_420_DC3_3315", "Statistics Workspace for CF Cache Structure" }
         , {"KM5_420_DC3_3316", "Users Report for CF Structure" }
         , {"KM5_420_DC3_3317", "Users Report for CF Structure" }
         , {"KM5_420_DC3_3318", "Users Workspace for CF Structure" }
         , {"KM5_420_DC3_3319", "MVS Systems Report for CF Structure" }
         , {"KM5_420_DC3_3320", "MVS Systems Report for CF Structure" }
         , {"KM5_420_DC3_3321", "MVS Systems Workspace for CF Structure" }
         , {"KM5_420_DC3_3322", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3323", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3324", "Statistics Workspace for CF List or Lock Structure" }
         , {"KM5_420_DC3_3325", "Shared DASD Devices Workspace" }
         , {"KM5_420_DC3_3326", "Shared DASD Devices within the selected group" }
         , {"KM5_420_DC3_3327", "Shared DASD Devices Workspace" }
         , {"KM5_420_DC3_3328", "Members Workspace for XCF Group" }
         , {"KM5_420_DC3_3329", "Members of selected XCF Group" }
         , {"KM5_420_DC3_3330", "Members Workspace of XCF Group" }
         , {"KM5_420_DC3_3331", "Coupling Facility Systems Data" }
         , {"KM5_420_DC3_3332", "Show Coupling Facility systems in this sysplex" }
         , {"KM5_420_DC3_3333", "Coupling Facility Systems Data for Sysplex" }
         , {"KM5_420_DC3_3334", "Coupling Facility Policy Data for Sysplex" }
         , {"KM5_420_DC3_3335", "Coupling Facility Policy Data for Sysplex" }
         , {"KM5_420_DC3_3336", "Report Classes Data for Sysplex" }
         , {"KM5_420_DC3_3337", "Performance indicators for each report class in current policy" }
         , {"KM5_420_DC3_3338", "Report Classes Data for Sysplex" }
         , {"KM5_420_DC3_3339", "Resource Groups Data for Sysplex" }
         , {"KM5_420_DC3_3340", "Capacity usage for each resource group in the active policy" }
         , {"KM5_420_DC3_3341", "Resource Groups Data for Sysplex" }
         , {"KM5_420_DC3_3342", "Service Definition Data for Sysplex" }
         , {"KM5_420_DC3_3343", "Install and activate dates for WLM service Definition" }
         , {"KM5_420_DC3_3344", "Service Definition Data for Sysplex" }
         , {"KM5_420_DC3_3345", "ICSF Subsystems by System" }
         , {"KM5_420_DC3_3346", "ICSF Subsystems by System" }
         , {"KM5_420_DC3_3347", "ICSF Subsystems by System" }
         , {"KM5_420_DC3_3348", "Top Users by System.1" }
         , {"KM5_420_DC3_3349", "Top Users by System.1" }
         , {"KM5_420_DC3_3350", "Top Users by System.1" }
         , {"KM5_420_DC3_3351", "Service Call Performance by System" }
         , {"KM5_420_DC3_3352", "Service Call Performance by System" }
         , {"KM5_420_DC3_3353", "Service Call Performance by System" }
         , {"KM5_420_DC3_3354", "ICSF Subsystems by System" }
         , {"KM5_420_DC3_3355", "ICSF Subsystems by System" }
         , {"KM5_420_DC3_3356", "ICSF Subsystems by System" }
         , {"KM5_420_DC3_3357", "Top Users by System" }
         , {"KM5_420_DC3_3358", "Top Users by System" }
         , {"KM5_420_DC3_3359", "Top Users by System" }
         , {"KM5_420_DC3_3360", "Service Call Performance by System" }
         , {"KM5_420_DC3_3361", "Service Call Performance by System" }
         , {"KM5_420_DC3_3362", "Service Call Performance by System" }
         , {"KM5_420_DC3_3363", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_3364", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_3365", "Cryptographic Services" }
         , {"KM5_420_DC3_3366", "Cryptographic Services" }
         , {"KM5_420_DC3_3367", "Cryptographic Services" }
         , {"KM5_420_DC3_3368", "Cryptographic Services" }
         , {"KM5_420_DC3_3369", "Top User Performance" }
         , {"KM5_420_DC3_3370", "Top User Performance" }
         , {"KM5_420_DC3_3371", "Top User Performance" }
         , {"KM5_420_DC3_3372", "Top User Performance" }
         , {"KM5_420_DC3_3373", "Service Call Perfomance" }
         , {"KM5_420_DC3_3374", "Service Call Performance" }
         , {"KM5_420_DC3_3375", "Service Call Performance" }
         , {"KM5_420_DC3_3376", "Service Call Performance" }
         , {"KM5_420_DC3_3377", "Sysplexes Workloads " }
         , {"KM5_420_DC3_3378", "Sysplexes Workloads " }
         , {"KM5_420_DC3_3379", "Sysplexes Workloads " }
         , {"KM5_420_DC3_3380", "Sysplexes Coupling Facility" }
         , {"KM5_420_DC3_3381", "Sysplexes Coupling Facility" }
         , {"KM5_420_DC3_3382", "Sysplexes Coupling Facility" }
         , {"KM5_420_DC3_3383", "Sysplexes Shared DASD " }
         , {"KM5_420_DC3_3384", "Sysplexes Shared DASD " }
         , {"KM5_420_DC3_3385", "Sysplexes Shared DASD " }
         , {"KM5_420_DC3_3386", "Sysplexes XCF " }
         , {"KM5_420_DC3_3387", "Sysplexes XCF " }
         , {"KM5_420_DC3_3388", "Sysplexes XCF " }
         , {"KM5_420_DC3_3389", "Enterprise Global Enqueue" }
         , {"KM5_420_DC3_3390", "Enterprise Global Enqueue" }
         , {"KM5_420_DC3_3391", "Enterprise Global Enqueue" }
         , {"KM5_420_DC3_3392", "Sysplexes Global Enqueue" }
         , {"KM5_420_DC3_3393", "Sysplexes Global Enqueue" }
         , {"KM5_420_DC3_3394", "Sysplexes Global Enqueue" }
         , {"KM5_420_DC3_3395", "Sysplexes GRS" }
         , {"KM5_420_DC3_3396", "Sysplexes GRS" }
         , {"KM5_420_DC3_3397", "Sysplexes GRS" }
         , {"KM5_420_DC3_3398", "Crypto Coprocessor Overview" }
         , {"KM5_420_DC3_3399", "Crypto Coprocessor Overview" }
         , {"KM5_420_DC3_3400", "Crypto Coprocessor Overview" }
         , {"KM5_420_DC3_3401", "Enterprise Enqueue and Reserve Report" }
         , {"KM5_420_DC3_3402", "Enterprise Enqueue and Reserve Report" }
         , {"KM5_420_DC3_3403", "Enterprise Enqueue and Reserve Workspace" }
         , {"KM5_420_DC3_3404", "See owning and waiting address spaces for the selected resource throughout the enterprise" }
         , {"KM5_420_DC3_3405", "Global Enqueues Report" }
         , {"KM5_420_DC3_3406", "Global Enqueues Report" }
         , {"KM5_420_DC3_3407", "Global Enqueue Data for Sysplex" }
         , {"KM5_420_DC3_3408", "See enqueue conflicts in the selected sysplex" }
         , {"KM5_420_DC3_3409", "GRS Ring Systems Report" }
         , {"KM5_420_DC3_3410", "GRS Ring Systems Report" }
         , {"KM5_420_DC3_3411", "GRS Ring Systems Data for Sysplex" }
         , {"KM5_420_DC3_3412", "See Ring response times and buffer usage" }
         , {"KM5_420_DC3_3413", "Shared DASD Groups Report" }
         , {"KM5_420_DC3_3414", "Shared DASD Groups Report" }
         , {"KM5_420_DC3_3415", "Shared DASD Groups Data for Sysplex" }
         , {"KM5_420_DC3_3416", "See DASD group charateristics for the entire sysplex" }
         , {"KM5_420_DC3_3417", "Service Classes Report" }
         , {"KM5_420_DC3_3418", "Service Classes Report" }
         , {"KM5_420_DC3_3419", "Service Classes Data for Sysplex" }
         , {"KM5_420_DC3_3420", "See service class period one performance indicators for the selected sysplex" }
         , {"KM5_420_DC3_3421", "Service Definition Report" }
         , {"KM5_420_DC3_3422", "Service Definition Report" }
         , {"KM5_420_DC3_3423", "Service Definition Data for Sysplex" }
         , {"KM5_420_DC3_3424", "See WLM service definition policy name and activation times for this sysplex" }
         , {"KM5_420_DC3_3425", "Resource Groups Report" }
         , {"KM5_420_DC3_3426", "Resource Groups Report" }
         , {"KM5_420_DC3_3427", "Resource Groups Data for Sysplex" }
         , {"KM5_420_DC3_3428", "See resource group service rate limits for the selected sysplex" }
         , {"KM5_420_DC3_3429", "Report Classes Report" }
         , {"KM5_420_DC3_3430", "Report Classes Report" }
         , {"KM5_420_DC3_3431", "Report Classes Data for Sysplex" }
         , {"KM5_420_DC3_3432", "See WLM report classes performance statistics for the selected sysplex" }
         , {"KM5_420_DC3_3433", "Coupling Facility Systems Report" }
         , {"KM5_420_DC3_3434", "Coupling Facility Systems Report" }
         , {"KM5_420_DC3_3435", "Coupling Facility Systems Data for Sysplex" }
         , {"KM5_420_DC3_3436", "See CF system level performance indicators for the selected sysplex" }
         , {"KM5_420_DC3_3437", "Coupling Facility Structures Report" }
         , {"KM5_420_DC3_3438", "Coupling Facility Structures Report" }
         , {"KM5_420_DC3_3439", "Coupling Facility Structures Data for Sysplex" }
         , {"KM5_420_DC3_3440", "See active CF structure performance indicators for the selected sysplex" }
         , {"KM5_420_DC3_3441", "Coupling Facility Policy Report" }
         , {"KM5_420_DC3_3442", "Coupling Facility Policy Report" }
         , {"KM5_420_DC3_3443", "Coupling Facility Policy Data for Sysplex" }
         , {"KM5_420_DC3_3444", "See CF Policy name and install times for the selected sysplex" }
         , {"KM5_420_DC3_3445", "XCF Systems Report" }
         , {"KM5_420_DC3_3446", "XCF Systems Report" }
         , {"KM5_420_DC3_3447", "XCF Systems Data for Sysplex" }
         , {"KM5_420_DC3_3448", "See XCF systems monitor and operator intervals and system status in the selected sysplex" }
         , {"KM5_420_DC3_3449", "XCF Groups Report" }
         , {"KM5_420_DC3_3450", "XCF Groups Report" }
         , {"KM5_420_DC3_3451", "XCF Groups Data for Sysplex" }
         , {"KM5_420_DC3_3452", "See XCF Groups with member counts and problem counts for the selected sysplex" }
         , {"KM5_420_DC3_3453", "XCF Paths Report" }
         , {"KM5_420_DC3_3454", "XCF Paths Report" }
         , {"KM5_420_DC3_3455", "XCF Paths Data for Sysplex" }
         , {"KM5_420_DC3_3456", "See transport class status and retry percents for all paths in the sysplex" }
         , {"KM5_420_DC3_3457", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_3458", "Cross-System Cryptographic Coprocessor Overview" }
         , {"KM5_420_DC3_3459", "Cross System Crypto Coprocessor Overview" }
         , {"KM5_420_DC3_3460", "Overview of Cryptographic Coprocessor activity" }
         , {"KM5_420_DC3_3461", "Enterprise Enqueue and Reserve" }
         , {"KM5_420_DC3_3462", "Enterprise Enqueue and Reserve" }
         , {"KM5_420_DC3_3463", "Enterprise Enqueue and Reserve" }
         , {"KM5_420_DC3_3464", "'Wait Times for '+$MENTRENQ.MAJORNAME$+'.'+$MENTRENQ.MINORNAME$" }
         , {"KM5_420_DC3_3465", "'Wait Times for '+$MENTRENQ.MAJORNAME$+'.'+$MENTRENQ.MINORNAME$" }
         , {"KM5_420_DC3_3466", "'Wait Times for '+$MENTRENQ.MAJORNAME$+'.'+$MENTRENQ.MINORNAME$" }
         , {"KM5_420_DC3_3467", "Global Enqueue Data" }
         , {"KM5_420_DC3_3468", "Global Enqueue Data" }
         , {"KM5_420_DC3_3469", "Global Enqueue Data" }
         , {"KM5_420_DC3_3470", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_3471", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_3472", "Count of Waiting Address Spaces" }
         , {"KM5_420_DC3_3473", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_3474", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_3475", "Wait Time of Waiting Address Spaces" }
         , {"KM5_420_DC3_3476", "Global Enqueue and Reserve Report" }
         , {"KM5_420_DC3_3477", "Global Enqueue and Reserve Report" }
         , {"KM5_420_DC3_3478", "Global Enqueue and Reserve Workspace" }
         , {"KM5_420_DC3_3479", "See owning and waiting address spaces for this resource and sysplex" }
         , {"KM5_420_DC3_3480", "GRS Ring Systems" }
         , {"KM5_420_DC3_3481", "GRS Ring Systems" }
         , {"KM5_420_DC3_3482", "GRS Ring Systems" }
         , {"KM5_420_DC3_3483", "Response Times" }
         , {"KM5_420_DC3_3484", "Response Times" }
         , {"KM5_420_DC3_3485", "Response Times" }
         , {"KM5_420_DC3_3486", "Shared DASD Groups" }
         , {"KM5_420_DC3_3487", "Shared DASD Groups" }
         , {"KM5_420_DC3_3488", "Shared DASD Groups" }
         , {"KM5_420_DC3_3489", "Group True Busy" }
         , {"KM5_420_DC3_3490", "Group True Busy" }
         , {"KM5_420_DC3_3491", "Group True Busy" }
         , {"KM5_420_DC3_3492", "Group Contention Index" }
         , {"KM5_420_DC3_3493", "Group Contention Index" }
         , {"KM5_420_DC3_3494", "Group Contention Index" }
         , {"KM5_420_DC3_3495", "Shared DASD Devices Report" }
         , {"KM5_420_DC3_3496", "Shared DASD Devices Report" }
         , {"KM5_420_DC3_3497", "Shared DASD Devices Workspace" }
         , {"KM5_420_DC3_3498", "See device busy and I/O rates for the devices in the selected group and sysplex" }
         , {"KM5_420_DC3_3499", "Service Classes" }
         , {"KM5_420_DC3_3500", "Service Classes" }
         , {"KM5_420_DC3_3501", "Service Classes" }
         , {"KM5_420_DC3_3502", "Performance Indices" }
         , {"KM5_420_DC3_3503", "Performance Indices" }
         , {"KM5_420_DC3_3504", "Performance Indices" }
         , {"KM5_420_DC3_3505", "Actual Host" }
         , {"KM5_420_DC3_3506", "Actual Host" }
         , {"KM5_420_DC3_3507", "Actual Host" }
         , {"KM5_420_DC3_3508", "Transactions / Second" }
         , {"KM5_420_DC3_3509", "Transactions / Second" }
         , {"KM5_420_DC3_3510", "Transactions / Second" }
         , {"KM5_420_DC3_3511", "Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3512", "Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3513", "Workflow Analysis Workspace for Service Class" }
         , {"KM5_420_DC3_3514", "See execution state distributions for the selected service class and sysplex" }
         , {"KM5_420_DC3_3515", "Subsystem Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3516", "Subsystem Workflow Analysis Report for Service Class" }
         , {"KM5_420_DC3_3517", "Subsystem Workflow Analysis Workspace for Service Class" }
         , {"KM5_420_DC3_3518", "See transaction execution state distribution for the selected service class and sysplex" }
         , {"KM5_420_DC3_3519", "Periods Report for Service Class" }
         , {"KM5_420_DC3_3520", "Periods Report for Service Class" }
         , {"KM5_420_DC3_3521", "Periods Workspace for Service Class" }
         , {"KM5_420_DC3_3522", "See performance indicators for each period of the selected service class and sysplex" }
         , {"KM5_420_DC3_3523", "Address Spaces Report for Service Class" }
         , {"KM5_420_DC3_3524", "Address Spaces Report for Service Class" }
         , {"KM5_420_DC3_3525", "Address Spaces Workspace for Service Class" }
         , {"KM5_420_DC3_3526", "See storage and processor resource usage for each address space in the selected service class and sysplex" }
         , {"KM5_420_DC3_3527", "Systems Report for Service Class" }
         , {"KM5_420_DC3_3528", "Systems Report for Service Class" }
         , {"KM5_420_DC3_3529", "Systems Workspace for Service Class" }
         , {"KM5_420_DC3_3530", "See performance indicators by MVS system for the selected service class and sysplex" }
         , {"KM5_420_DC3_3531", "Text Area.1" }
         , {"KM5_420_DC3_3532", "Text Area.1" }
         , {"KM5_420_DC3_3533", "Text Area.1" }
         , {"KM5_420_DC3_3534", "Service Definition" }
         , {"KM5_420_DC3_3535", "Service Definition" }
         , {"KM5_420_DC3_3536", "Service Definition" }
         , {"KM5_420_DC3_3537", "Resource Groups" }
         , {"KM5_420_DC3_3538", "Resource Groups" }
         , {"KM5_420_DC3_3539", "Resource Groups" }
         , {"KM5_420_DC3_3540", "Percent Used of Maximum Capacity" }
         , {"KM5_420_DC3_3541", "Percent Used of Maximum Capacity" }
         , {"KM5_420_DC3_3542", "Percent Used of Maximum Capacity" }
         , {"KM5_420_DC3_3543", "Service Classes Report for Resource Group" }
         , {"KM5_420_DC3_3544", "Service Classes Report for Resource Group" }
         , {"KM5_420_DC3_3545", "Service Classes Workspace for Resource Group" }
         , {"KM5_420_DC3_3546", "See service class contribution to selected resource group service rate on the selected sysplex" }
         , {"KM5_420_DC3_3547", "Report Classes" }
         , {"KM5_420_DC3_3548", "Report Classes" }
         , {"KM5_420_DC3_3549", "Report Classes" }
         , {"KM5_420_DC3_3550", "Velocity" }
         , {"KM5_420_DC3_3551", "Velocity" }
         , {"KM5_420_DC3_3552", "Velocity" }
         , {"KM5_420_DC3_3553", "Page and I/Os per Second" }
         , {"KM5_420_DC3_3554", "Page and I/Os per Second" }
         , {"KM5_420_DC3_3555", "Page and I/Os per Second" }
         , {"KM5_420_DC3_3556", "Address Space Count" }
         , {"KM5_420_DC3_3557", "Address Space Count" }
         , {"KM5_420_DC3_3558", "Address Space Count" }
         , {"KM5_420_DC3_3559", "Address Space Report for Report Class" }
         , {"KM5_420_DC3_3560", "Address Space Report for Report Class" }
         , {"KM5_420_DC3_3561", "Address Spaces Workspace for Report Class" }
         , {"KM5_420_DC3_3562", "See velocity and storage usage by address space for the selected report class and sysplex" }
         , {"KM5_420_DC3_3563", "Coupling Facility Systems" }
         , {"KM5_420_DC3_3564", "Coupling Facility Systems" }
         , {"KM5_420_DC3_3565", "Coupling Facility Systems" }
         , {"KM5_420_DC3_3566", "Resource Usage" }
         , {"KM5_420_DC3_3567", "Resource Usage" }
         , {"KM5_420_DC3_3568", "Resource Usage" }
         , {"KM5_420_DC3_3569", "Paths Report for CF System" }
         , {"KM5_420_DC3_3570", "Paths Report for CF System" }
         , {"KM5_420_DC3_3571", "Path Workspace for CF System" }
         , {"KM5_420_DC3_3572", "See channel addresses and I/O activity for all paths to the selected Coupling Facility " }
         , {"KM5_420_DC3_3573", "Statistics Report for CF System" }
         , {"KM5_420_DC3_3574", "Statistics Report for CF System" }
         , {"KM5_420_DC3_3575", "Statistics Workspace for CF System" }
         , {"KM5_420_DC3_3576", "Coupling Facility Structures" }
         , {"KM5_420_DC3_3577", "Coupling Facility Structures" }
         , {"KM5_420_DC3_3578", "Coupling Facility Structures" }
         , {"KM5_420_DC3_3579", "User Counts" }
         , {"KM5_420_DC3_3580", "User Counts" }
         , {"KM5_420_DC3_3581", "User Counts" }
         , {"KM5_420_DC3_3582", "Percentage of CF System Total Storage" }
         , {"KM5_420_DC3_3583", "Percentage of CF System Total Storage" }
         , {"KM5_420_DC3_3584", "Percentage of CF System Total Storage" }
         , {"KM5_420_DC3_3585", "Users Report for CF Structure" }
         , {"KM5_420_DC3_3586", "Users Report for CF Structure" }
         , {"KM5_420_DC3_3587", "Users Workspace for CF Structure" }
         , {"KM5_420_DC3_3588", "See address space connections and status for all users of the selected structure and sysplex" }
         , {"KM5_420_DC3_3589", "MVS Systems Report for CF Structure" }
         , {"KM5_420_DC3_3590", "MVS Systems Report for CF Structure" }
         , {"KM5_420_DC3_3591", "MVS Systems Workspace for CF Structure" }
         , {"KM5_420_DC3_3592", "See I/O activity from each MVS system that has connectors to the selected structure and sysplex" }
         , {"KM5_420_DC3_3593", "Statistics Report for CF Structure" }
         , {"KM5_420_DC3_3594", "Statistics Report for CF Structure" }
         , {"KM5_420_DC3_3595", "Statistics Workspace for CF Cache Structure" }
         , {"KM5_420_DC3_3596", "See detailed structure attributes for the selected structure and sysplex" }
         , {"KM5_420_DC3_3597", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3598", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3599", "Statistics Workspace for CF List or Lock Structure" }
         , {"KM5_420_DC3_3600", "See detailed structure attributes for the selected structure and sysplex" }
         , {"KM5_420_DC3_3601", "Text Area.1" }
         , {"KM5_420_DC3_3602", "Text Area.1" }
         , {"KM5_420_DC3_3603", "Text Area.1" }
         , {"KM5_420_DC3_3604", "Coupling Facility Policy" }
         , {"KM5_420_DC3_3605", "Coupling Facility Policy" }
         , {"KM5_420_DC3_3606", "Coupling Facility Policy" }
         , {"KM5_420_DC3_3607", "XCF Systems" }
         , {"KM5_420_DC3_3608", "XCF Systems" }
         , {"KM5_420_DC3_3609", "XCF Systems" }
         , {"KM5_420_DC3_3610", "XCF Paths" }
         , {"KM5_420_DC3_3611", "XCF Paths" }
         , {"KM5_420_DC3_3612", "XCF Paths" }
         , {"KM5_420_DC3_3613", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_3614", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_3615", "XCF Paths Workspace From System Device To " }
         , {"KM5_420_DC3_3616", "See messaging statistics for the selected path and sysplex" }
         , {"KM5_420_DC3_3617", "XCF System Statistics Data" }
         , {"KM5_420_DC3_3618", "XCF Message traffic from/to selected system by Transport Class" }
         , {"KM5_420_DC3_3619", "XCF System Statistics" }
         , {"KM5_420_DC3_3620", "XCF Message traffic from/to selected system by Transport Class" }
         , {"KM5_420_DC3_3621", "XCF Paths" }
         , {"KM5_420_DC3_3622", "XCF Paths" }
         , {"KM5_420_DC3_3623", "XCF Paths" }
         , {"KM5_420_DC3_3624", "XCF Systems" }
         , {"KM5_420_DC3_3625", "XCF Systems" }
         , {"KM5_420_DC3_3626", "XCF Systems" }
         , {"KM5_420_DC3_3627", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_3628", "XCF Paths Report From System Device To" }
         , {"KM5_420_DC3_3629", "XCF Paths Workspace From System Device To" }
         , {"KM5_420_DC3_3630", "See message details for the selected path and sysplex" }
         , {"KM5_420_DC3_3631", "XCF Groups" }
         , {"KM5_420_DC3_3632", "XCF Groups" }
         , {"KM5_420_DC3_3633", "XCF Groups" }
         , {"KM5_420_DC3_3634", "Group Member and Problem Counts" }
         , {"KM5_420_DC3_3635", "Group Member and Problem Counts" }
         , {"KM5_420_DC3_3636", "Group Member and Problem Counts" }
         , {"KM5_420_DC3_3637", "Members Report for XCF Group" }
         , {"KM5_420_DC3_3638", "Members Report for XCF Group" }
         , {"KM5_420_DC3_3639", "Members Workspace of XCF Group" }
         , {"KM5_420_DC3_3640", "See connection status and signal counts for each members of the selected group and sysplex" }
         , {"KM5_420_DC3_3641", "Global Enqueue and Reserve" }
         , {"KM5_420_DC3_3642", "Global Enqueue and Reserve" }
         , {"KM5_420_DC3_3643", "Global Enqueue and Reserve" }
         , {"KM5_420_DC3_3644", "Wait Times" }
         , {"KM5_420_DC3_3645", "Wait Times" }
         , {"KM5_420_DC3_3646", "Wait Times" }
         , {"KM5_420_DC3_3647", "Shared DASD Devices" }
         , {"KM5_420_DC3_3648", "Shared DASD Devices" }
         , {"KM5_420_DC3_3649", "Shared DASD Devices" }
         , {"KM5_420_DC3_3650", "True Busy Percent" }
         , {"KM5_420_DC3_3651", "True Busy Percent" }
         , {"KM5_420_DC3_3652", "True Busy Percent" }
         , {"KM5_420_DC3_3653", "Contention Index" }
         , {"KM5_420_DC3_3654", "Contention Index" }
         , {"KM5_420_DC3_3655", "Contention Index" }
         , {"KM5_420_DC3_3656", "Shared DASD Systems Report" }
         , {"KM5_420_DC3_3657", "Shared DASD Systems Report" }
         , {"KM5_420_DC3_3658", "Shared DASD Systems Workspace" }
         , {"KM5_420_DC3_3659", "See selected device performance as seen by each system in the sysplex" }
         , {"KM5_420_DC3_3660", "Shared DASD Systems" }
         , {"KM5_420_DC3_3661", "Shared DASD Systems" }
         , {"KM5_420_DC3_3662", "Shared DASD Systems" }
         , {"KM5_420_DC3_3663", "Average Response Time" }
         , {"KM5_420_DC3_3664", "Average Response Time" }
         , {"KM5_420_DC3_3665", "Average Response Time" }
         , {"KM5_420_DC3_3666", "I/O Rate" }
         , {"KM5_420_DC3_3667", "I/O Rate" }
         , {"KM5_420_DC3_3668", "I/O Rate" }
         , {"KM5_420_DC3_3669", "Workflow Analysis" }
         , {"KM5_420_DC3_3670", "Workflow Analysis" }
         , {"KM5_420_DC3_3671", "Workflow Analysis" }
         , {"KM5_420_DC3_3672", "Execution State Distribution" }
         , {"KM5_420_DC3_3673", "Execution State Distribution" }
         , {"KM5_420_DC3_3674", "Execution State Distribution" }
         , {"KM5_420_DC3_3675", "Workflow Analysis Enqueue Report for Service Class Sysplex" }
         , {"KM5_420_DC3_3676", "Workflow Analysis Enqueue Report for Service Class Sysplex" }
         , {"KM5_420_DC3_3677", "Workflow Analysis Enqueue Workspace for Service Class Sysplex" }
         , {"KM5_420_DC3_3678", "See distribution of time spent in each major resource for the selected servic eclass and sysplex " }
         , {"KM5_420_DC3_3679", "Workflow Analysis I/O report for Service Class" }
         , {"KM5_420_DC3_3680", "Workflow Analysis I/O report for Service Class" }
         , {"KM5_420_DC3_3681", "Workflow Analysis I/O Workspace for Service Class" }
         , {"KM5_420_DC3_3682", "See I/O devices that absorb time for both active and waiting I/O for this service class" }
         , {"KM5_420_DC3_3683", "Subsystem Workflow Analysis" }
         , {"KM5_420_DC3_3684", "Subsystem Workflow Analysis" }
         , {"KM5_420_DC3_3685", "Subsystem Workflow Analysis" }
         , {"KM5_420_DC3_3686", "Execution State Distribution" }
         , {"KM5_420_DC3_3687", "Execution State Distribution" }
         , {"KM5_420_DC3_3688", "Execution State Distribution" }
         , {"KM5_420_DC3_3689", "Periods Details for Service Class" }
         , {"KM5_420_DC3_3690", "Periods Details for Service Class" }
         , {"KM5_420_DC3_3691", "Periods Details for Service Class" }
         , {"KM5_420_DC3_3692", "Performance Index" }
         , {"KM5_420_DC3_3693", "Performance Index" }
         , {"KM5_420_DC3_3694", "Performance Index" }
         , {"KM5_420_DC3_3695", "Average Response Time (seconds)" }
         , {"KM5_420_DC3_3696", "Average Response Time (seconds)" }
         , {"KM5_420_DC3_3697", "Average Response Time (seconds)" }
         , {"KM5_420_DC3_3698", "Transactions / Second" }
         , {"KM5_420_DC3_3699", "Transactions / Second" }
         , {"KM5_420_DC3_3700", "Transactions / Second" }
         , {"KM5_420_DC3_3701", "Velocity" }
         , {"KM5_420_DC3_3702", "Velocity" }
         , {"KM5_420_DC3_3703", "Velocity" }
         , {"KM5_420_DC3_3704", "Workflow Analysis for Service Class Period" }
         , {"KM5_420_DC3_3705", "Workflow Analysis for Service Class Period" }
         , {"KM5_420_DC3_3706", "Workflow Analysis Workspace for Service Class Period" }
         , {"KM5_420_DC3_3707", "See execution state distributions for the selected service class, period and sysplex" }
         , {"KM5_420_DC3_3708", "Address Spaces Report for Service Class Period" }
         , {"KM5_420_DC3_3709", "Address Spaces Report for Service Class Period" }
         , {"KM5_420_DC3_3710", "Address Spaces Workspace for Service Class Period" }
         , {"KM5_420_DC3_3711", "See address spaces and their performance criteria for the selected service class, period and sysplex" }
         , {"KM5_420_DC3_3712", "Address Spaces Workspace for Service Class" }
         , {"KM5_420_DC3_3713", "Address Spaces for selected Service Class" }
         , {"KM5_420_DC3_3714", "Address Spaces for Service Class" }
         , {"KM5_420_DC3_3715", "Address Spaces for Service Class" }
         , {"KM5_420_DC3_3716", "Address Spaces for Service Class" }
         , {"KM5_420_DC3_3717", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3718", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3719", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3720", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3721", "Pages and I/O per Second" }
         , {"KM5_420_DC3_3722", "Pages and I/O per Second" }
         , {"KM5_420_DC3_3723", "Pages and I/O per Second" }
         , {"KM5_420_DC3_3724", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3725", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3726", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3727", "Systems Details for Service Class" }
         , {"KM5_420_DC3_3728", "Systems Details for Service Class" }
         , {"KM5_420_DC3_3729", "Systems Details for Service Class" }
         , {"KM5_420_DC3_3730", "Performance Index" }
         , {"KM5_420_DC3_3731", "Performance Index" }
         , {"KM5_420_DC3_3732", "Performance Index" }
         , {"KM5_420_DC3_3733", "Actual Host" }
         , {"KM5_420_DC3_3734", "Actual Host" }
         , {"KM5_420_DC3_3735", "Actual Host" }
         , {"KM5_420_DC3_3736", "Transactions / Second" }
         , {"KM5_420_DC3_3737", "Transactions / Second" }
         , {"KM5_420_DC3_3738", "Transactions / Second" }
         , {"KM5_420_DC3_3739", "Workflow Analysis Report For Service Class System" }
         , {"KM5_420_DC3_3740", "Workflow Analysis Report For Service Class System" }
         , {"KM5_420_DC3_3741", "Workflow Analysis Workspace for Service Class System" }
         , {"KM5_420_DC3_3742", "See execution state distribution for selected service class, system and sysplex" }
         , {"KM5_420_DC3_3743", "Subsystem Workflow Analysis Report for Service Class System" }
         , {"KM5_420_DC3_3744", "Subsystem Workflow Analysis Report for Service Class System" }
         , {"KM5_420_DC3_3745", "Subsystem Workflow Analysis Workspace for Service Class System" }
         , {"KM5_420_DC3_3746", "See transaction execution state distributions for the selectd service class, system and sysplex" }
         , {"KM5_420_DC3_3747", "Periods Report for Service Class System" }
         , {"KM5_420_DC3_3748", "Periods Report for Service Class System" }
         , {"KM5_420_DC3_3749", "Periods Workspace for Service Class System" }
         , {"KM5_420_DC3_3750", "See performance indicators for each period of the selected service class, system and sysplex" }
         , {"KM5_420_DC3_3751", "Workflow Analysis Enqueue Report for Service Class Sysplex" }
         , {"KM5_420_DC3_3752", "Workflow Analysis Enqueue Report for Service Class Sysplex" }
         , {"KM5_420_DC3_3753", "Workflow Analysis Enqueue Report for Service Class Sysplex" }
         , {"KM5_420_DC3_3754", "Queued Percent Distribution" }
         , {"KM5_420_DC3_3755", "Queued Percent Distribution" }
         , {"KM5_420_DC3_3756", "Queued Percent Distribution" }
         , {"KM5_420_DC3_3757", "Workflow Analysis I/O Details for Service Class" }
         , {"KM5_420_DC3_3758", "Workflow Analysis I/O Details for Service Class" }
         , {"KM5_420_DC3_3759", "Workflow Analysis I/O Details for Service Class" }
         , {"KM5_420_DC3_3760", "Distribution by device of I/O active and wait percents" }
         , {"KM5_420_DC3_3761", "Distribution by device of I/O active and wait percents" }
         , {"KM5_420_DC3_3762", "Distribution by device of I/O active and wait percents" }
         , {"KM5_420_DC3_3763", "Workflow Analysis for Service Class Period" }
         , {"KM5_420_DC3_3764", "Workflow Analysis for selected Service Class and Period" }
         , {"KM5_420_DC3_3765", "Workflow Analysis for Service Class Period" }
         , {"KM5_420_DC3_3766", "Workflow Analysis for Service Class Period" }
         , {"KM5_420_DC3_3767", "Workflow Analysis for Service Class Period" }
         , {"KM5_420_DC3_3768", "Using CPU" }
         , {"KM5_420_DC3_3769", "CPU Wait" }
         , {"KM5_420_DC3_3770", "Using IFA" }
         , {"KM5_420_DC3_3771", "Using IFA On CP" }
         , {"KM5_420_DC3_3772", "IFA Wait" }
         , {"KM5_420_DC3_3773", "Using zIIP" }
         , {"KM5_420_DC3_3774", "Using zIIP On CP" }
         , {"KM5_420_DC3_3775", "zIIP Wait" }
         , {"KM5420DC33770", "Using IFA" }
         , {"KM5420DC33771", "Using IFA On CP" }
         , {"KM5420DC33772", "IFA Wait" }
         , {"KM5420DC33773", "Using zIIP" }
         , {"KM5420DC33774", "Using zIIP On CP" }
         , {"KM5420DC33775", "zIIP Wait" }
         , {"KM5_420_DC3_3776", "Resource Group Capping" }
         , {"KM5_420_DC3_3777", "Common Page-In Wait" }
         , {"KM5_420_DC3_3778", "Hiperspace Page-In Wait" }
         , {"KM5_420_DC3_3779", "Private Page-In Wait" }
         , {"KM5_420_DC3_3780", "VIO Wait" }
         , {"KM5_420_DC3_3781", "Cross Memory Wait" }
         , {"KM5_420_DC3_3782", "Enqueue Wait" }
         , {"KM5_420_DC3_3783", "Active I/O" }
         , {"KM5_420_DC3_3784", "I/O Wait" }
         , {"KM5_420_DC3_3785", "JES Wait" }
         , {"KM5_420_DC3_3786", "HSM Recall" }
         , {"KM5_420_DC3_3787", "HSM Backup/Migrate" }
         , {"KM5_420_DC3_3788", "HSM Other" }
         , {"KM5_420_DC3_3789", "SWP Not Ready" }
         , {"KM5_420_DC3_3790", "SWP Ready" }
         , {"KM5_420_DC3_3791", "ECB Wait" }
         , {"KM5_420_DC3_3792", "Stimer ECB Wait" }
         , {"KM5_420_DC3_3793", "Stimer" }
         , {"KM5_420_DC3_3794", "MVS Lock" }
         , {"KM5_420_DC3_3795", "WTOR Wait" }
         , {"KM5_420_DC3_3796", "Tape Mount" }
         , {"KM5_420_DC3_3797", "Other Waits" }
         , {"KM5_420_DC3_3798", "Using Crypto AMP" }
         , {"KM5_420_DC3_3799", "Crypto AMP Wait" }
         , {"KM5_420_DC3_3800", "Using Crypto AP" }
         , {"KM5_420_DC3_3801", "Crypto AP Wait" }
         , {"KM5_420_DC3_3802", "WLM Server Paging" }
         , {"KM5_420_DC3_3803", "WLM Server MPL" }
         , {"KM5_420_DC3_3804", "WLM Server Swapin" }
         , {"KM5_420_DC3_3805", "Execution State Distribution" }
         , {"KM5_420_DC3_3806", "Execution State Distribution" }
         , {"KM5_420_DC3_3807", "Execution State Distribution" }
         , {"KM5_420_DC3_3808", "Execution State Distribution" }
         , {"KM5_420_DC3_3809", "Workflow Analysis Enqueue Report For Service Class Period" }
         , {"KM5_420_DC3_3810", "Workflow Analysis Enqueue Report For Service Class Period" }
         , {"KM5_420_DC3_3811", "Workflow Analysis Enqueue Workspace for Service Class Period" }
         , {"KM5_420_DC3_3812", "See distribution of wait percentages for major enqueue resources for this service class,period and sysplex" }
         , {"KM5_420_DC3_3813", "Workflow Analysis I/O Report For Service Class Period" }
         , {"KM5_420_DC3_3814", "Workflow Analysis I/O Report For Service Class Period" }
         , {"KM5_420_DC3_3815", "Workflow Analysis I/O Workspace for Service Class Period" }
         , {"KM5_420_DC3_3816", "See I/O device wait percentage distribution for selected service class, period and sysplex" }
         , {"KM5_420_DC3_3817", "Workflow Analysis Enqueue Details for Service Class Period" }
         , {"KM5_420_DC3_3818", "Workflow Analysis Enqueue Details for Service Class Period" }
         , {"KM5_420_DC3_3819", "Workflow Analysis Enqueue Details for Service Class Period" }
         , {"KM5_420_DC3_3820", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3821", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3822", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3823", "Workflow Analysis I/O Details for Service Class Period" }
         , {"KM5_420_DC3_3824", "Workflow Analysis I/O Details for Service Class Period" }
         , {"KM5_420_DC3_3825", "Workflow Analysis I/O Details for Service Class Period" }
         , {"KM5_420_DC3_3826", "I/O Device active and wait distribution" }
         , {"KM5_420_DC3_3827", "I/O Device active and wait distribution" }
         , {"KM5_420_DC3_3828", "I/O Device active and wait distribution" }
         , {"KM5_420_DC3_3829", "Address Spaces Workspace for Service Class Period" }
         , {"KM5_420_DC3_3830", "Address Spaces details for selected Service Class and Period" }
         , {"KM5_420_DC3_3831", "Address Spaces for Service Class Period" }
         , {"KM5_420_DC3_3832", "Address Spaces for Service Class Period" }
         , {"KM5_420_DC3_3833", "Address Spaces for Service Class Period" }
         , {"KM5_420_DC3_3834", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3835", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3836", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3837", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3838", "Page per Sec and I/O per Sec" }
         , {"KM5_420_DC3_3839", "Page per Sec and I/O per Sec" }
         , {"KM5_420_DC3_3840", "Page per Sec and I/O per Sec" }
         , {"KM5_420_DC3_3841", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3842", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3843", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3844", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3845", "Workflow Analysis for Service Class System" }
         , {"KM5_420_DC3_3846", "Workflow Analysis for Service Class System" }
         , {"KM5_420_DC3_3847", "Workflow Analysis for Service Class System" }
         , {"KM5_420_DC3_3848", "Execution State Distribution" }
         , {"KM5_420_DC3_3849", "Execution State Distribution" }
         , {"KM5_420_DC3_3850", "Execution State Distribution" }
         , {"KM5_420_DC3_3851", "Workflow Analysis Enqueue Report for Service Class System" }
         , {"KM5_420_DC3_3852", "Workflow Analysis Enqueue Report for Service Class System" }
         , {"KM5_420_DC3_3853", "Workflow Analysis Enqueue Workspace for Service Class System" }
         , {"KM5_420_DC3_3854", "See enqueue wait distribution for the selected service class, system and sysplex" }
         , {"KM5_420_DC3_3855", "Workflow Analysis I/O Report for Service Class System" }
         , {"KM5_420_DC3_3856", "Workflow Analysis I/O Report for Service Class System" }
         , {"KM5_420_DC3_3857", "Workflow Analysis I/O Workspace for Service Class System" }
         , {"KM5_420_DC3_3858", "See I/O active and wait devices for the selected service class, system and sysplex" }
         , {"KM5_420_DC3_3859", "Workflow Analysis Enqueue Details for Service Class System" }
         , {"KM5_420_DC3_3860", "Workflow Analysis Enqueue Details for Service Class System" }
         , {"KM5_420_DC3_3861", "Workflow Analysis Enqueue Details for Service Class System" }
         , {"KM5_420_DC3_3862", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3863", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3864", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3865", "Workflow Analysis I/O Details for Service Class System" }
         , {"KM5_420_DC3_3866", "Workflow Analysis I/O Details for Service Class System" }
         , {"KM5_420_DC3_3867", "Workflow Analysis I/O Details for Service Class System" }
         , {"KM5_420_DC3_3868", "I/O Active and Wait Distribution" }
         , {"KM5_420_DC3_3869", "I/O Active and Wait Distribution" }
         , {"KM5_420_DC3_3870", "I/O Active and Wait Distribution" }
         , {"KM5_420_DC3_3871", "Subsystem Workflow Analysis for Service Class System" }
         , {"KM5_420_DC3_3872", "Subsystem Workflow Analysis for Service Class System" }
         , {"KM5_420_DC3_3873", "Subsystem Workflow Analysis for Service Class System" }
         , {"KM5_420_DC3_3874", "Execution State Distribution" }
         , {"KM5_420_DC3_3875", "Execution State Distribution" }
         , {"KM5_420_DC3_3876", "Execution State Distribution" }
         , {"KM5_420_DC3_3877", "Periods Details for Sevice Class System" }
         , {"KM5_420_DC3_3878", "Periods Details for Sevice Class System" }
         , {"KM5_420_DC3_3879", "Periods Details for Sevice Class System" }
         , {"KM5_420_DC3_3880", "Performance Index" }
         , {"KM5_420_DC3_3881", "Performance Index" }
         , {"KM5_420_DC3_3882", "Performance Index" }
         , {"KM5_420_DC3_3883", "Velocity" }
         , {"KM5_420_DC3_3884", "Velocity" }
         , {"KM5_420_DC3_3885", "Velocity" }
         , {"KM5_420_DC3_3886", "Average Respnse Time (seconds)" }
         , {"KM5_420_DC3_3887", "Average Respnse Time (seconds)" }
         , {"KM5_420_DC3_3888", "Average Respnse Time (seconds)" }
         , {"KM5_420_DC3_3889", "Transactions / Second" }
         , {"KM5_420_DC3_3890", "Transactions / Second" }
         , {"KM5_420_DC3_3891", "Transactions / Second" }
         , {"KM5_420_DC3_3892", "Workflow Analysis Report for Service Class Period System" }
         , {"KM5_420_DC3_3893", "Workflow Analysis Report for Service Class Period System" }
         , {"KM5_420_DC3_3894", "Workflow Analysis Workspace for Service Class Period System" }
         , {"KM5_420_DC3_3895", "See execution state distribution for selected service class, period, system and sysplex" }
         , {"KM5_420_DC3_3896", "Workflow Analysis for Service Class Period System" }
         , {"KM5_420_DC3_3897", "Workflow Analysis for Service Class Period System" }
         , {"KM5_420_DC3_3898", "Workflow Analysis for Service Class Period System" }
         , {"KM5_420_DC3_3899", "Execution State Distribution" }
         , {"KM5_420_DC3_3900", "Execution State Distribution" }
         , {"KM5_420_DC3_3901", "Execution State Distribution" }
         , {"KM5_420_DC3_3902", "Workflow Analysis Enqueue Report for Service Class Period System" }
         , {"KM5_420_DC3_3903", "Workflow Analysis Enqueue Report for Service Class Period System" }
         , {"KM5_420_DC3_3904", "Workflow Analysis Enqueue Workspace for Service Class Period System" }
         , {"KM5_420_DC3_3905", "See enqueue wait distribution for seleced service class, period, system and sysplex" }
         , {"KM5_420_DC3_3906", "Workflow Analysis I/O Report for Service Class Period System" }
         , {"KM5_420_DC3_3907", "Workflow Analysis I/O Report for Service Class Period System" }
         , {"KM5_420_DC3_3908", "Workflow Analysis I/O Workspace for Service Class Period System" }
         , {"KM5_420_DC3_3909", "See I/O active and wait distribution for selectred service class, period, system and sysplex" }
         , {"KM5_420_DC3_3910", "Workflow Analysis Enqueue Details for Sevice Class Period System" }
         , {"KM5_420_DC3_3911", "Workflow Analysis Enqueue Details for Sevice Class Period System" }
         , {"KM5_420_DC3_3912", "Workflow Analysis Enqueue Details for Sevice Class Period System" }
         , {"KM5_420_DC3_3913", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3914", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3915", "Enqueue Wait Distribution" }
         , {"KM5_420_DC3_3916", "Workflow Analysis I/O Details for Sevice Class Period System" }
         , {"KM5_420_DC3_3917", "Workflow Analysis I/O Details for Sevice Class Period System" }
         , {"KM5_420_DC3_3918", "Workflow Analysis I/O Details for Sevice Class Period System" }
         , {"KM5_420_DC3_3919", "I/O Active and Wait Distribution" }
         , {"KM5_420_DC3_3920", "I/O Active and Wait Distribution" }
         , {"KM5_420_DC3_3921", "I/O Active and Wait Distribution" }
         , {"KM5_420_DC3_3922", "Service Classes for Resource Groups" }
         , {"KM5_420_DC3_3923", "Service Classes for Resource Groups" }
         , {"KM5_420_DC3_3924", "Service Classes for Resource Groups" }
         , {"KM5_420_DC3_3925", "Percent of Max Capacity Used" }
         , {"KM5_420_DC3_3926", "Percent of Max Capacity Used" }
         , {"KM5_420_DC3_3927", "Percent of Max Capacity Used" }
         , {"KM5_420_DC3_3928", "Group Capacity In Use" }
         , {"KM5_420_DC3_3929", "Group Capacity In Use" }
         , {"KM5_420_DC3_3930", "Group Capacity In Use" }
         , {"KM5_420_DC3_3931", "Address Space Workspace for Report Class" }
         , {"KM5_420_DC3_3932", "Address Space in selected Report Class" }
         , {"KM5_420_DC3_3933", "Address Spaces for Report Class" }
         , {"KM5_420_DC3_3934", "Address Spaces for Report Class" }
         , {"KM5_420_DC3_3935", "Address Spaces for Report Class" }
         , {"KM5_420_DC3_3936", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3937", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3938", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3939", "Velocity and CPU Percent" }
         , {"KM5_420_DC3_3940", "Page and I/Os per Second" }
         , {"KM5_420_DC3_3941", "Page and I/Os per Second" }
         , {"KM5_420_DC3_3942", "Page and I/Os per Second" }
         , {"KM5_420_DC3_3943", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3944", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3945", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3946", "Central and Expanded Storage Frames" }
         , {"KM5_420_DC3_3947", "Path Details for CF System " }
         , {"KM5_420_DC3_3948", "Path Details for CF System " }
         , {"KM5_420_DC3_3949", "Path Details for CF System " }
         , {"KM5_420_DC3_3950", "I/O Activity" }
         , {"KM5_420_DC3_3951", "I/O Activity" }
         , {"KM5_420_DC3_3952", "I/O Activity" }
         , {"KM5_420_DC3_3953", "Path Contention" }
         , {"KM5_420_DC3_3954", "Path Contention" }
         , {"KM5_420_DC3_3955", "Path Contention" }
         , {"KM5_420_DC3_3956", "Text Area.1" }
         , {"KM5_420_DC3_3957", "Text Area.1" }
         , {"KM5_420_DC3_3958", "Text Area.1" }
         , {"KM5_420_DC3_3959", "Statistics for CF System" }
         , {"KM5_420_DC3_3960", "Statistics for CF System" }
         , {"KM5_420_DC3_3961", "Statistics for CF System" }
         , {"KM5_420_DC3_3962", "Text Area.1" }
         , {"KM5_420_DC3_3963", "Text Area.1" }
         , {"KM5_420_DC3_3964", "Text Area.1" }
         , {"KM5_420_DC3_3965", "Users of CF Structure" }
         , {"KM5_420_DC3_3966", "Users of CF Structure" }
         , {"KM5_420_DC3_3967", "Users of CF Structure" }
         , {"KM5_420_DC3_3968", "MVS Systems" }
         , {"KM5_420_DC3_3969", "MVS Systems" }
         , {"KM5_420_DC3_3970", "MVS Systems" }
         , {"KM5_420_DC3_3971", "User Count and Request Counts" }
         , {"KM5_420_DC3_3972", "User Count and Request Counts" }
         , {"KM5_420_DC3_3973", "User Count and Request Counts" }
         , {"KM5_420_DC3_3974", "I/O Activity" }
         , {"KM5_420_DC3_3975", "I/O Activity" }
         , {"KM5_420_DC3_3976", "I/O Activity" }
         , {"KM5_420_DC3_3977", "Statistics for CF Cache Structure" }
         , {"KM5_420_DC3_3978", "Statistics for CF Cache Structure" }
         , {"KM5_420_DC3_3979", "Statistics for CF Cache Structure" }
         , {"KM5_420_DC3_3980", "Request Rates" }
         , {"KM5_420_DC3_3981", "Request Rates" }
         , {"KM5_420_DC3_3982", "Request Rates" }
         , {"KM5_420_DC3_3983", "Storage Usage" }
         , {"KM5_420_DC3_3984", "Storage Usage" }
         , {"KM5_420_DC3_3985", "Storage Usage" }
         , {"KM5_420_DC3_3986", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3987", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3988", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_3989", "Storage Usage" }
         , {"KM5_420_DC3_3990", "Storage Usage" }
         , {"KM5_420_DC3_3991", "Storage Usage" }
         , {"KM5_420_DC3_3992", "Request Rates" }
         , {"KM5_420_DC3_3993", "Request Rates" }
         , {"KM5_420_DC3_3994", "Request Rates" }
         , {"KM5_420_DC3_3995", "XCF Path" }
         , {"KM5_420_DC3_3996", "XCF Path" }
         , {"KM5_420_DC3_3997", "XCF Path" }
         , {"KM5_420_DC3_3998", "Signal Activity" }
         , {"KM5_420_DC3_3999", "Signal Activity" }
         , {"KM5_420_DC3_4000", "Signal Activity" }
         , {"KM5_420_DC3_4001", "Members Workspace for XCF Group" }
         , {"KM5_420_DC3_4002", "Members of selected XCF Group" }
         , {"KM5_420_DC3_4003", "Signal Counts" }
         , {"KM5_420_DC3_4004", "Signal Counts" }
         , {"KM5_420_DC3_4005", "Signal Counts" }
         , {"KM5_420_DC3_4006", "Members of XCF Group" }
         , {"KM5_420_DC3_4007", "Members of XCF Group" }
         , {"KM5_420_DC3_4008", "Members of XCF Group" }
         , {"KM5_420_DC3_4009", "Members of XCF Group" }
         , {"KM5_420_DC3_4010", "'XCF Outbound Buffer Utilization by Message Size for '+#'MXCFSYS.SYS_NAME'" }
         , {"KM5_420_DC3_4011", "'XCF Outbound Buffer Utilization by Message Size for '+#'MXCFSYS.SYS_NAME'" }
         , {"KM5_420_DC3_4012", "'XCF Outbound Buffer Utilization by Message Size for '+#'MXCFSYS.SYS_NAME'" }
         , {"KM5_420_DC3_4013", "XCF System Statistics" }
         , {"KM5_420_DC3_4014", "XCF System Statistics" }
         , {"KM5_420_DC3_4015", "XCF System Statistics" }
         , {"KM5_420_DC3_4016", "Users Report for CF Structure" }
         , {"KM5_420_DC3_4017", "Users Report for CF Structure" }
         , {"KM5_420_DC3_4018", "Users Workspace for CF Structure" }
         , {"KM5_420_DC3_4019", "See address space connections and status for all users of the selected structure and sysplex" }
         , {"KM5_420_DC3_4020", "MVS Systems Report for CF Structure" }
         , {"KM5_420_DC3_4021", "MVS Systems Report for CF Structure" }
         , {"KM5_420_DC3_4022", "MVS Systems Workspace for CF Structure" }
         , {"KM5_420_DC3_4023", "See I/O activity from each MVS system that has connectors to the selected structure and sysplex" }
         , {"KM5_420_DC3_4024", "Statistics Report for CF Structure" }
         , {"KM5_420_DC3_4025", "Statistics Report for CF Structure" }
         , {"KM5_420_DC3_4026", "Statistics Workspace for CF Cache Structure" }
         , {"KM5_420_DC3_4027", "See detailed structure attributes for the selected structure and sysplex" }
         , {"KM5_420_DC3_4028", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_4029", "Statistics Report for CF List or Lock Structure" }
         , {"KM5_420_DC3_4030", "Statistics Workspace for CF List or Lock Structure" }
         , {"KM5_420_DC3_4031", "See detailed structure attributes for the selected structure and sysplex" }
         , {"KM5_420_DC3_4032", "Browser" }
         , {"KM5_420_DC3_4033", "Browser" }
         , {"KM5_420_DC3_4034", "Browser" }
         , {"KM5_420_DC3_4035", "Notepad" }
         , {"KM5_420_DC3_4036", "Notepad" }
         , {"KM5_420_DC3_4037", "Notepad" }
         , {"KM5_420_DC3_4038", "Address Space Bottlenecks Detail" }
         , {"KM5_420_DC3_4039", "Bottleneck Analysis Detail at the address space level (420)" }
         , {"KM5_420_DC3_4040", "Address Space Bottlenecks Summary" }
         , {"KM5_420_DC3_4041", "Bottleneck Analysis Summary at the address space level (420)" }
         , {"KM5_420_DC3_4042", "Address Space Bottlenecks for Service Class/Period" }
         , {"KM5_420_DC3_4043", "Bottleneck Analysis for Serv Class Period address spaces (420)" }
         , {"KM5_420_DC3_4044", "Address Space Common Storage - ASID" }
         , {"KM5_420_DC3_4045", "Address Space Common Storage - ASID (420)" }
         , {"KM5_420_DC3_4046", "Address Space Overview" }
         , {"KM5_420_DC3_4047", "Address Space resource utilization overview (V420)" }
         , {"KM5_420_DC3_4048", "Address Space Overview ASID" }
         , {"KM5_420_DC3_4049", "Address Space resource utilization overview for ASID (420)" }
         , {"KM5_420_DC3_4050", "Address Space Real Storage for ASID" }
         , {"KM5_420_DC3_4051", "Storage area utilization measures for selected Address Space (420)" }
         , {"KM5_420_DC3_4052", "Dynamic Link to 3270" }
         , {"KM5_420_DC3_4053", "Dynamic Link to TN3270 Connection Data (V420)" }
         , {"KM5_420_DC3_4054", "Enqueue and Reserve Detail for Job" }
         , {"KM5_420_DC3_4055", "Enqueue conflicts and reserved resources for this job (420)" }
         , {"KM5_420_DC3_4056", "Enqueue, Reserve, and Lock Summary" }
         , {"KM5_420_DC3_4057", "Enqueue, Reserve, and Lock Summary for this MVS image (V420)" }
         , {"KM5_420_DC3_4058", "HiperDispatch LCPU" }
         , {"KM5_420_DC3_4059", "Logical Processor level data for HiperDispatch Management (V410)" }
         , {"KM5_420_DC3_4060", "HiperDispatch LPAR" }
         , {"KM5_420_DC3_4061", "LPAR Level information for HiperDispatch Management (V410)" }
         , {"KM5_420_DC3_4062", "LPAR Clusters" }
         , {"KM5_420_DC3_4063", "LPAR Clusters Information (V420)" }
         , {"KM5_420_DC3_4064", "Spin Lock Activity" }
         , {"KM5_420_DC3_4065", "Show spin locks and their waiters (V420)" }
         , {"KM5_420_DC3_4066", "Suspend Lock Activity" }
         , {"KM5_420_DC3_4067", "Show suspend locks and their users (V420)" }
         , {"KM5_420_DC3_4068", "System CPU Utilization" }
         , {"KM5_420_DC3_4069", "Overall MVS image CPU utilization measures (V410)" }
         , {"KM5_420_DC3_4070", "UNIX Kernel" }
         , {"KM5_420_DC3_4071", "UNIX Kernel Table (V420)" }
         , {"KM5_420_DC3_4072", "UNIX Kernel Overview" }
         , {"KM5_420_DC3_4073", "UNIX Kernel Overview (V420)" }
         , {"KM5_420_DC3_4074", "USS zFS Directory Cache" }
         , {"KM5_420_DC3_4075", "USS zFS Directory Cache" }
         , {"KM5_420_DC3_4076", "USS zFS Kernel" }
         , {"KM5_420_DC3_4077", "USS zFS Kernel Statistics" }
         , {"KM5_420_DC3_4078", "USS zFS Metadata Cache" }
         , {"KM5_420_DC3_4079", "USS zFS Metadata Cache" }
         , {"KM5_420_DC3_4080", "USS zFS Storage" }
         , {"KM5_420_DC3_4081", "USS zFS Storage Statistics" }
         , {"KM5_420_DC3_4082", "USS zFS User Cache" }
         , {"KM5_420_DC3_4083", "USS zFS User Cache" }
         , {"KM5_420_DC3_4084", "USS zFS User Cache Dataspace" }
         , {"KM5_420_DC3_4085", "USS zFS User Cache Dataspace Statistics" }
         , {"KM5_420_DC3_4086", "WLM Service Class Resources" }
         , {"KM5_420_DC3_4087", "WLM Service Class Resources information for this MVS image (V420)" }
         , {"KM5_420_DC3_4088", "z/OS UNIX System Services Overview" }
         , {"KM5_420_DC3_4089", "z/OS UNIX System Services Overview (V420)" }
         , {"KM5_420_DC3_4090", "Internet v6 Sockets in use Critical" }
         , {"KM5_420_DC3_4091", "Internet v6 Sockets in use Warning" }
         , {"KM5_420_DC3_4092", "Internet Sockets in use Critical" }
         , {"KM5_420_DC3_4093", "Internet Sockets in use Warning" }
         , {"KM5_420_DC3_4094", "Detect potential address spaces in CPU Loop" }
         , {"KM5_420_DC3_4095", "UNIX Sockets in use Critical" }
         , {"KM5_420_DC3_4096", "UNIX Sockets in use Warning" }
        };
       // The array returned here is the one built on this call. No copy is needed to protect later
       // callers.
       return contents;
   }
}

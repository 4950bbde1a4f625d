/*
 * Builds outgoing message data from one header row that is selected by c_ass_code, fsn and file
 * type, then fills in detail records through a record builder chosen by file type.
 * builderTransPojo runs the query, which also creates the routing transPojo. It then runs the
 * record builder and the c_ass_code transfer, rewrites account codes for some gzCode values, and
 * zips the root into transPojo. builderFile is a separate path that maps the header into an
 * XmlFile and puts failures in its error field instead of throwing. The transPojo field is shared:
 * each query that finds a row replaces it, and setRecord and builderTransPojo read it afterwards,
 * so the query must come first.
 */
package dzdz.common.impl;

import com.yss.framework.api.cache.CacheManager;
import com.yss.framework.api.cache.assist.BaseCache;
import com.yss.framework.api.cache.assist.CacheGroup;
import com.yss.framework.api.database.DbFun;
import com.yss.framework.api.database.ResultSetTools;
import com.yss.framework.api.mvc.dao.sql.DefaultDBNameResolver;
import com.yss.framework.api.service.YssServiceFactory;
import com.yss.framework.api.util.ReflectionUtil;
import com.yss.framework.api.util.StringUtil;
import com.yss.framework.api.util.YssFun;

import dataservice.comm.pojo.SecBase;
import dataservice.comm.pojo.TdChan;

import dzdz.bus.gz.GzbRecordBuilder;
import dzdz.bus.gz.pojo.ErGzbElement;
import dzdz.bus.km.KmRecordBuilder;
import dzdz.bus.km.pojo.ErKmElement;
import dzdz.bus.lr.LrRecordBuilder;
import dzdz.bus.syzqy.SyzqyRecordBuilder;
import dzdz.bus.yue.YuebRecordBuilder;
import dzdz.bus.yue.pojo.ErYuebElement;
import dzdz.bus.zcfz.ZcfzRecordBuilder;
import dzdz.common.BaoWenTool;
import dzdz.common.IBaoWenBuilder;
import dzdz.common.IBaoWenSqlBuilder;
import dzdz.common.IRecordBuilder;
import dzdz.common.RecordElement;
import dzdz.common.builder.BaoWenSqlBuilder;
import dzdz.common.pojo.TransPojo;
import dzdz.common.pojo.XmlFile;
import dzdz.common.pojo.XmlInRoot;
import dzdz.common.pojo.XmlRoot;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaoWenBuilder implements IBaoWenBuilder {
    /**
     * Supplies the root SQL and is also passed to ResultSetTools when result rows are mapped onto
     * the pojo classes.
     */
    private IBaoWenSqlBuilder sqlBuilder = new BaoWenSqlBuilder();
    /**
     * Routing and result holder. Only the header queries assign it, and only when they find a row.
     * setRecord writes error text into it, and builderTransPojo stores the zipped message in it
     * and returns it.
     */
    private TransPojo transPojo = null;

    @Override
	public TransPojo builderTransPojo(Connection conn, String fsn, String fileType, String c_ass_code,String gzCode) throws Exception {
        XmlInRoot root = null;
        Map<String,String> kmMap = new HashMap<String,String>();
        // kmMap starts empty and is the same map that setRecord hands to the record builder. The
        // later code rewrite reads it, so it must be built here first. A null root means the
        // header query found no row.
        root = builderBaoWen(conn, fsn, fileType, c_ass_code,kmMap);
        if (root == null)
            return null;
        // An empty string from the transfer lookup means there is no mapping, so the caller's
        // c_ass_code is kept on the root.
        String transferedCode = new BaoWenTool().getTransferC_Ass_CodeMap(conn, c_ass_code,true);
        root.setC_ASS_CODE("".equals(transferedCode) ? c_ass_code : transferedCode);
        //科目代码特殊处理
        if(!StringUtil.IsNullOrEmpty(gzCode) && !gzCode.equals("TRAN_BZH")){
        	setKmCodeToPlCode(conn, fileType, root,gzCode,kmMap);
        }
        // Zipping happens after all rewrites, so the sent string carries the transferred
        // c_ass_code and the rewritten account codes.
        String result = BaoWenTool.zip(root);
        if (transPojo != null)
            transPojo.setSendStr(result);
        // Returns the shared field, not a copy. The next call whose query finds a row replaces the
        // field with a new object.
        return transPojo;
    }

    //2209科目代码第四级不足6位时左补0
    private void tran2209KmCode(String fileType,XmlInRoot root,Map<String,String> kmMap) throws Exception{
    	// objs gathers the detail list for the file type. The three typed lists are rebuilt from
    	// it so they can be written back onto the root at the end.
    	List<RecordElement> objs = new ArrayList<RecordElement>();
        List<ErGzbElement> erGzbElements = new ArrayList<ErGzbElement>();
        List<ErYuebElement> erYuebElements = new ArrayList<ErYuebElement>();
        List<ErKmElement> erKmElements = new ArrayList<ErKmElement>();
        // 1011 uses the ErGzb list and 1031 the ErKm list. Any other file type uses the ErYueb
        // list.
        if (fileType.equals("1011")) {
            List<ErGzbElement> GzbElements = root.getErGzbList();
            if (GzbElements != null && GzbElements.size() > 0)
                objs.addAll(GzbElements);
        } else if (fileType.equals("1031")) {
            List<ErKmElement> KmElements = root.getErKmList();
            if (KmElements != null && KmElements.size() > 0)
                objs.addAll(KmElements);
        } else {
            List<ErYuebElement> YueElements = root.getErYuebList();
            if (YueElements != null && YueElements.size() > 0)
                objs.addAll(YueElements);
        }
        if (objs.size()==0)
            return;//如果生成的明细记录数为0直接返回
        String kmCode = "";
        String bbKmCode = "" ;
        // Each element is added to its typed list before any skip, so the rebuilt lists keep every
        // element in the original order. Only the codes change.
        for (RecordElement obj : objs) {
        	  if(obj instanceof ErGzbElement){
        		  bbKmCode = ((ErGzbElement) obj).getC_KM_CODE();
        		  erGzbElements.add((ErGzbElement) obj);
              }
        	  else if(obj instanceof ErKmElement){
        		  bbKmCode = ((ErKmElement) obj).getC_KM_CODE();
        		  erKmElements.add((ErKmElement) obj);
              }
        	  else if(obj instanceof ErYuebElement){
        		  bbKmCode = ((ErYuebElement) obj).getC_KM_CODE();
        		  erYuebElements.add((ErYuebElement) obj);
              }
        	  
        	  // The element's own code is the key into kmMap. Elements whose code has no entry
        	  // keep their code unchanged.
        	  kmCode = kmMap.get(bbKmCode);
              if(kmCode == null)
            	  continue;

              String[] s = kmCode.split("\\.");
              // Only codes with exactly four dot-separated segments, a first segment of "2209" and
              // a fourth segment shorter than six characters are changed. For example,
              // "2209.01.02.123" gives the segments 2209, 01, 02 and 123.
              if(s.length == 4 && "2209".equals(s[0]) && s[3].length() < 6){
            	  String newCode = "";
            	  // The segments are concatenated without the dots, and zeros are put in front of
            	  // the fourth segment until it has six characters. Traced with "2209.01.02.123",
            	  // this yields "22090102000123".
            	  for(int i = 0;i  < s.length;i++){
        			  if (i == 3 && s.length == 4 && "2209".equals(s[0]) && s[3].length() < 6) 
        			  {
        				  for (int j =  0; j < (6 - s[3].length()); j++) 
        				  {
        					  newCode += "0";
        				  }
        				  newCode += s[i];
        			  } 
        			  else
        			  {
        				  newCode += s[i];
        			  }
        		  }
            	  kmCode = newCode;
              }else{
            	  continue;
              }
              if(obj instanceof ErGzbElement){
            	  ((ErGzbElement) obj).setC_KM_CODE(kmCode);
              }
              else if(obj instanceof ErKmElement){
            	  ((ErKmElement) obj).setC_KM_CODE(kmCode);
              }
              else if(obj instanceof ErYuebElement){
            	  ((ErYuebElement) obj).setC_KM_CODE(kmCode);
              }
        }
        // The rebuilt list replaces the list it came from. The elements are the same objects,
        // already changed in place.
        if (fileType.equals("1011")) {
            root.setErGzbList(erGzbElements);
        } else if (fileType.equals("1031")) {
            root.setErKmList(erKmElements);
        } else {
            root.setErYuebList(erYuebElements);
        }
    }
    //根据科目代码映射,把科目中的证券代码替换成证券的普联代码
    public void setKmCodeToPlCode(Connection conn, String fileType, XmlInRoot root,String gzCode,Map<String,String> kmMap) throws Exception {
    	// Only file types 1001, 1011 and 1031 are handled. For any other type the root is left as
    	// it is.
    	if(fileType.equals("1001") || fileType.equals("1011") || fileType.equals("1031")){
    		BaseCache<SecBase> baseCache = CacheManager.getInstance().getCache(CacheGroup.SECBASE);
    		BaseCache<TdChan> tdChanCache = CacheManager.getInstance().getCache(CacheGroup.TDCHAN);
    		// Per-call memo from the last code segment to the code returned by the service. A
    		// blank value is stored too, so later elements with the same segment skip both the
    		// service call and the rewrite.
    		Map<String, String> secPlMap = new HashMap<String, String>();
    		List<RecordElement> objs = new ArrayList<RecordElement>();
    		List<ErGzbElement> erGzbElements = new ArrayList<ErGzbElement>();
            List<ErYuebElement> erYuebElements = new ArrayList<ErYuebElement>();
            List<ErKmElement> erKmElements = new ArrayList<ErKmElement>();
    		if (fileType.equals("1011")) {
    			List<ErGzbElement> GzbElements = root.getErGzbList();
    			if (GzbElements != null && GzbElements.size() > 0)
    				objs.addAll(GzbElements);
    		} else if (fileType.equals("1031")) {
    			List<ErKmElement> KmElements = root.getErKmList();
    			if (KmElements != null && KmElements.size() > 0)
    				objs.addAll(KmElements);
    		} else {
    			List<ErYuebElement> YueElements = root.getErYuebList();
    			if (YueElements != null && YueElements.size() > 0)
                    objs.addAll(YueElements);
    		}
    		if (objs.size()==0)
    			return;//如果生成的明细记录数为0直接返回
    		String kmCode = "";
        	String bbKmCode = "" ;
    		String zqdm = "";
    		// As in the padding routine, every element goes into its typed list before any check,
    		// so the list written back keeps all elements.
    		for (RecordElement obj : objs) {
    			if(obj instanceof ErGzbElement){
    				bbKmCode = ((ErGzbElement) obj).getC_KM_CODE();
    				erGzbElements.add((ErGzbElement) obj);
    			}else if(obj instanceof ErKmElement){
    				bbKmCode = ((ErKmElement) obj).getC_KM_CODE();
    				erKmElements.add((ErKmElement) obj);
    			}
    			else if(obj instanceof ErYuebElement){
    				bbKmCode = ((ErYuebElement) obj).getC_KM_CODE();
    				erYuebElements.add((ErYuebElement) obj);
    			}
    			
    			kmCode = kmMap.get(bbKmCode);
    			// The mapped code must contain a dot, and its last segment must be a key in the
    			// SECBASE cache or the TDCHAN cache. For example, in "1102.01.600000" the segment
    			// "600000" is the one checked.
    			if (kmCode.lastIndexOf('.') != -1 && ((baseCache.getCacheByKey(kmCode.substring(kmCode.lastIndexOf('.') + 1)) != null) || (tdChanCache.getCacheByKey(kmCode.substring(kmCode.lastIndexOf('.') + 1)) != null))) {
    				zqdm = kmCode.substring(kmCode.lastIndexOf('.') + 1);
    				// A memo hit with a non-blank value replaces every occurrence of the segment
    				// in the code, passes the result through the element's getKmCode, then changes
    				// ".R" to ".000". The continue skips the service lookup even when the memo
    				// value is blank.
    				if (secPlMap.containsKey(zqdm)) {
    					if(YssFun.trim(secPlMap.get(zqdm)).length() > 0){
    						String km = obj.getKmCode(kmCode.replace(zqdm, secPlMap.get(zqdm)));
    						if(obj instanceof ErGzbElement){
    							((ErGzbElement) obj).setC_KM_CODE(km.replace(".R", ".000"));
    						}
    						else if(obj instanceof ErKmElement){
    							((ErKmElement) obj).setC_KM_CODE(km.replace(".R", ".000"));
    						}
    						else if(obj instanceof ErYuebElement){
    							((ErYuebElement) obj).setC_KM_CODE(km.replace(".R", ".000"));
    						}
    					}
    					continue;
    				} else {
    					// The security lookup runs for gzCode TRAN_SBLSHZQQD or TRAN_SBLSHZQ.
    					// Because this branch is tested first, a segment found in both caches
    					// under TRAN_SBLSHZQQD uses the security service and never the channel
    					// service.
    					if(("TRAN_SBLSHZQQD".equals(gzCode) || "TRAN_SBLSHZQ".equals(gzCode)) && (baseCache.getCacheByKey(kmCode.substring(kmCode.lastIndexOf('.') + 1)) != null)){
    						List<SecBase> listSec = new ArrayList<SecBase>();
    			    		SecBase secbase = baseCache.getCacheByKey(zqdm);
    			    		listSec.add(secbase);
    						// The service is always asked with "TRAN_SBLSH", whatever gzCode
    						// selected this branch.
    						Map<String, String> resultMap = getPlMap(listSec,"TRAN_SBLSH");
    						// Only a key present in the result is memoized. A missing key is
    						// stored nowhere, so the next element with the same segment calls the
    						// service again.
    						if (resultMap.containsKey(zqdm)) {
    							secPlMap.put(zqdm,resultMap.get(zqdm));
    							if(YssFun.trim(resultMap.get(zqdm)).length() > 0){
    								String km = obj.getKmCode(kmCode.replace(zqdm, resultMap.get(zqdm)));
        							if(obj instanceof ErGzbElement){
        								((ErGzbElement) obj).setC_KM_CODE(km.replace(".R", ".000"));
        							}
        							else if(obj instanceof ErKmElement){
        								((ErKmElement) obj).setC_KM_CODE(km.replace(".R", ".000"));
        							}
        							else if(obj instanceof ErYuebElement){
        								((ErYuebElement) obj).setC_KM_CODE(km.replace(".R", ".000"));
        							}
    							}
    						}
    					}else if(("TRAN_SBLSHZQQD".equals(gzCode) || "TRAN_SBLSHQD".equals(gzCode)) && (tdChanCache.getCacheByKey(kmCode.substring(kmCode.lastIndexOf('.') + 1)) != null)){
    						List<TdChan> listTdChan = new ArrayList<TdChan>();
    			    		TdChan tdChan = tdChanCache.getCacheByKey(zqdm);
    			    		listTdChan.add(tdChan);
    						Map<String, String> resultMap = getTdChanPlMap(listTdChan,"TRAN_SBLSH");
    						if (resultMap.containsKey(zqdm)) {
    							secPlMap.put(zqdm,resultMap.get(zqdm));
    							if(YssFun.trim(resultMap.get(zqdm)).length() > 0){
    								String km = obj.getKmCode(kmCode.replace(zqdm, resultMap.get(zqdm)));
        							if(obj instanceof ErGzbElement){
        								((ErGzbElement) obj).setC_KM_CODE(km.replace(".R", ".000"));
        							}
        							else if(obj instanceof ErKmElement){
        								((ErKmElement) obj).setC_KM_CODE(km.replace(".R", ".000"));
        							}
        							else if(obj instanceof ErYuebElement){
        								((ErYuebElement) obj).setC_KM_CODE(km.replace(".R", ".000"));
        							}
    							}
    						}
    					}
    				}
    			}
    		}
       
    		// As in the padding routine, the rebuilt typed list is written back for the current
    		// file type.
    		if (fileType.equals("1011")) {
    			root.setErGzbList(erGzbElements);
    		} else if (fileType.equals("1031")) {
    			root.setErKmList(erKmElements);
    		} else {
    			root.setErYuebList(erYuebElements);
    		}
    	}
    }
    
    public Map<String, String> getPlMap(List<SecBase> listSec,String gzCode) throws Exception{
    	Map<String, String> resultMap = new HashMap<String, String>();
    	// The service is created by name and getPlcode is called through reflection with the list
    	// and gzCode as its two arguments.
    	Object service = YssServiceFactory.getInstance().createService("ISecBaseZqService");
    	Object result = ReflectionUtil.invoke(service, "getPlcode",
                new Object[] { listSec,gzCode });
    	// Only a HashMap result is copied, with keys and values turned into strings through
    	// toString. Any other result gives an empty map, and callers then treat the segment as
    	// unmapped.
    	if(result instanceof HashMap){
    		for(Object key : ((HashMap) result).keySet()){
        		resultMap.put(key.toString(), ((HashMap) result).get(key).toString());
        	}
    		return resultMap;
    	}
    	return resultMap;
    }
    
    public Map<String, String> getTdChanPlMap(List<TdChan> listTdChan,String gzCode) throws Exception{
    	Map<String, String> resultMap = new HashMap<String, String>();
    	// Same pattern as getPlMap, but it uses the ITdChanService service and its getTdChanPlMap
    	// method.
    	Object service = YssServiceFactory.getInstance().createService("ITdChanService");
    	Object result = ReflectionUtil.invoke(service, "getTdChanPlMap",
                new Object[] { listTdChan,gzCode });
    	// A non-HashMap result gives an empty map, so nothing is memoized and no code is
    	// rewritten.
    	if(result instanceof HashMap){
    		for(Object key : ((HashMap) result).keySet()){
        		resultMap.put(key.toString(), ((HashMap) result).get(key).toString());
        	}
    		return resultMap;
    	}
    	return resultMap;
    }

    public XmlFile builderFile(Connection conn, String fsn, String fileType, String c_ass_code) {

        // The fresh XmlFile serves as the class token for row mapping. It is also the object that
        // receives the error text if the query throws before root is reassigned.
        XmlFile root = new XmlFile();
        try {
            // Passing an XmlFile selects the overload that splits fileType at "_". A value without
            // an underscore throws here, and the catch below records it.
            root = builderBaoWen(conn, fsn, fileType, c_ass_code, root);
            if(root != null){
                //生成合并报文,并按各个账户生成对账记录
                IRecordBuilder recordBuilder = getRecordBuilder(root.getC_FILE_TYPE());
                // A file type that getRecordBuilder does not know is reported on the root rather
                // than thrown. Known types go through the two-argument setRecords.
                if (recordBuilder == null) {
                    root.setC_ERR_INFO(root.getC_FILE_TYPE() + " : 没有配置对账类型");
                } else
                    root = recordBuilder.setRecords(conn, root);
            }
        } catch (Exception e) {
            // Exceptions become the root's error text. If the query returned no row, root is null
            // and the method returns null without reaching this line.
            root.setC_ERR_INFO(e.getMessage());
        }
        return root;
    }

    @Override
    public XmlInRoot builderBaoWen(Connection conn, String fsn, String fileType, String c_ass_code,Map<String,String> kmMap) throws Exception{
        // This XmlInRoot is only a type token. The object returned is the one mapped from the
        // result row, or null.
        XmlInRoot root = new XmlInRoot();
        root = (XmlInRoot) builderBaoWen(conn, fsn, fileType, c_ass_code, root);
        if(root != null){
            //生成合并报文,并按各个账户生成对账记录
            root = setRecord(conn, root,kmMap);
        }
        return root;
    }

    /**
     * A non-null root here means the header query found a row, and that same query assigned
     * transPojo, so the error writes below have a target.
     */
    private XmlInRoot setRecord(Connection conn, XmlInRoot root,Map<String,String> kmMap) throws Exception {
        IRecordBuilder recordBuilder = null;
        // The file type is trimmed before it is compared, so padded database values still match.
        // Each branch passes kmMap to the three-argument setRecords.
        if (root.getC_FILE_TYPE().trim().equals("1011")){
            recordBuilder = new GzbRecordBuilder();
            root = (XmlInRoot) recordBuilder.setRecords(conn, root,kmMap);
            // An empty or null detail list is reported through transPojo's error text. The root is
            // still returned and processing continues.
            if (root.getErGzbList() == null || root.getErGzbList().size() == 0)
            	transPojo.setErrInfo("没有生成明细数据或数据格式有问题");
        }
        else if (root.getC_FILE_TYPE().trim().equals("1001")){
            recordBuilder = new YuebRecordBuilder();
            root = (XmlInRoot) recordBuilder.setRecords(conn, root,kmMap);
            if (root.getErYuebList() == null || root.getErYuebList().size() == 0)
            	transPojo.setErrInfo("没有生成明细数据,可能是期末余额都为零或数据格式有问题");
        }
        else if (root.getC_FILE_TYPE().trim().equals("1031")){
            recordBuilder = new KmRecordBuilder();
            root = (XmlInRoot) recordBuilder.setRecords(conn, root,kmMap);
            if (root.getErKmList() == null || root.getErKmList().size() == 0)
            	transPojo.setErrInfo("没有生成明细数据或数据格式有问题");
        }
        else if (root.getC_FILE_TYPE().trim().equals("1701")){
            recordBuilder = new ZcfzRecordBuilder();
            root = (XmlInRoot) recordBuilder.setRecords(conn, root,kmMap);
            if (root.getErZcfzList() == null || root.getErZcfzList().size() == 0)
            	transPojo.setErrInfo("没有生成明细数据或数据格式有问题");
        }
        else if (root.getC_FILE_TYPE().trim().equals("1801")){
            recordBuilder = new LrRecordBuilder();
            root = (XmlInRoot) recordBuilder.setRecords(conn, root,kmMap);
            if (root.getErLrList() == null || root.getErLrList().size() == 0)
            	transPojo.setErrInfo("没有生成明细数据或数据格式有问题");
        }
        else if (root.getC_FILE_TYPE().trim().equals("1901")){
            recordBuilder = new SyzqyRecordBuilder();
            root = (XmlInRoot) recordBuilder.setRecords(conn, root,kmMap);
            if (root.getErSyzqyList() == null || root.getErSyzqyList().size() == 0)
            	transPojo.setErrInfo("没有生成明细数据或数据格式有问题");
        }else {
        	// An unknown file type leaves the root without detail records and only records an
        	// error.
        	transPojo.setErrInfo(root.getC_FILE_TYPE() + " : 没有配置对账类型");
        }
        return root;
    }

    /**
     * Uses the same six trimmed file-type codes as setRecord. Any other id returns null, and
     * builderFile turns that into an error message.
     */
    private IRecordBuilder getRecordBuilder(String id) {
        IRecordBuilder recordBuilder = null;
        if (id.trim().equals("1011"))
            recordBuilder = new GzbRecordBuilder();
        else if (id.trim().equals("1001"))
            recordBuilder = new YuebRecordBuilder();
        else if (id.trim().equals("1031"))
            recordBuilder = new KmRecordBuilder();
        else if (id.trim().equals("1701"))
            recordBuilder = new ZcfzRecordBuilder();
        else if (id.trim().equals("1801"))
            recordBuilder = new LrRecordBuilder();
        else if (id.trim().equals("1901"))
            recordBuilder = new SyzqyRecordBuilder();
        return recordBuilder;
    }

    private XmlFile builderBaoWen(Connection conn, String fsn, String fileType, String c_ass_code, XmlFile clazz)
            throws Exception {
        XmlFile root = null;
        PreparedStatement stat = null;
        ResultSet rs = null;
        try {
        	String rptType = fileType.split("_")[0];
        	fileType = fileType.split("_")[1];
        	// Report type "01" uses the plain root SQL with four parameters. Any other report type
        	// selects a table name and adds the report type as a fifth parameter.
        	if(rptType.equalsIgnoreCase("01")){
        		stat = conn.prepareStatement(sqlBuilder.getRootSql());
        	}else{
        		String tableName = "";
        		// 1701 maps to T_D_ER_ZCFZ and 1801 to T_D_ER_LR. Every other file type falls
        		// through to T_D_ER_SYZQYBD.
        		if(fileType.equalsIgnoreCase("1701")){
            		tableName = "T_D_ER_ZCFZ";
            	}else if(fileType.equalsIgnoreCase("1801")){
            		tableName = "T_D_ER_LR";
            	}else{
            		tableName = "T_D_ER_SYZQYBD";
            	}
        		stat = conn.prepareStatement(sqlBuilder.getRootSqlByReportType(tableName));
        		stat.setString(5, rptType);
        	}
            // c_ass_code is bound twice, as the first and fourth parameters, with fsn and file
            // type between them.
            stat.setString(1, c_ass_code);
            stat.setString(2, fsn);
            stat.setString(3, fileType);
            stat.setString(4, c_ass_code);
            rs = stat.executeQuery();
            DefaultDBNameResolver dbNameResolver = new DefaultDBNameResolver();
            ResultSetTools rsTools = new ResultSetTools(dbNameResolver , sqlBuilder);
            // Only the first row is used. With no row, the method returns null and leaves the
            // previous transPojo in the field.
            if (rs.next()) {
                transPojo = new TransPojo();
                transPojo.setFromApp(rs.getString("C_SRC_APP_LOGO"));
                transPojo.setFromUser(rs.getString("C_TARGET_USER_LOGO"));
                transPojo.setC_MR_IP(rs.getString("C_MR_IP"));
                transPojo.setC_MR_PORT(rs.getString("C_MR_PORT"));
                transPojo.setCommType(rs.getString("C_COMM_TYPE"));

                transPojo.setPkgPassword(rs.getString("C_PKG_PASSWORD"));
                transPojo.setToApp(rs.getString("C_TARGET_APP_LOGO"));
                transPojo.setToUser(rs.getString("C_TARGET_USER"));
                // The row is mapped onto the runtime class of the token passed in, so a subclass
                // token yields that subclass.
                root = (XmlFile) rsTools.ResultToPojoObject(rs, clazz.getClass());
                root.setC_ERR_INFO(rs.getString("C_ERR_INFO"));
            }
        } finally {
            // The result set and statement are closed here, but the connection is not, because the
            // caller owns it.
            DbFun.closeResultSetFinal(rs);
            DbFun.closeStatementFinal(stat);
        }
        return root;
    }

    private XmlRoot builderBaoWen(Connection conn, String fsn, String fileType, String c_ass_code, XmlRoot clazz)
            throws Exception {
        XmlRoot root = null;
        PreparedStatement stat = null;
        ResultSet rs = null;
        try {
            // Unlike the XmlFile overload, this version does not split fileType and always uses
            // the plain root SQL with four parameters.
            stat = conn.prepareStatement(sqlBuilder.getRootSql());
            stat.setString(1, c_ass_code);
            stat.setString(2, fsn);
            stat.setString(3, fileType);
            stat.setString(4, c_ass_code);
            rs = stat.executeQuery();
            DefaultDBNameResolver dbNameResolver = new DefaultDBNameResolver();
            ResultSetTools rsTools = new ResultSetTools(dbNameResolver, sqlBuilder);
            // Fills transPojo from the same routing columns as the other overload. The header's
            // C_ERR_INFO is not copied onto the root here.
            if (rs.next()) {
                transPojo = new TransPojo();
                transPojo.setFromApp(rs.getString("C_SRC_APP_LOGO"));
                transPojo.setFromUser(rs.getString("C_TARGET_USER_LOGO"));
                transPojo.setC_MR_IP(rs.getString("C_MR_IP"));
                transPojo.setC_MR_PORT(rs.getString("C_MR_PORT"));

                transPojo.setPkgPassword(rs.getString("C_PKG_PASSWORD"));
                transPojo.setToApp(rs.getString("C_TARGET_APP_LOGO"));
                transPojo.setToUser(rs.getString("C_TARGET_USER"));
                transPojo.setCommType(rs.getString("C_COMM_TYPE"));
                root = (XmlRoot) rsTools.ResultToPojoObject(rs, clazz.getClass());
            }
        } finally {
            DbFun.closeResultSetFinal(rs);
            DbFun.closeStatementFinal(stat);
        }
        return root;
    }

}

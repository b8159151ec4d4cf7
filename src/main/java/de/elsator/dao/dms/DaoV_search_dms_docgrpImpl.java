/*
 * Reads rows of the v_search_dms_docgrp view, either by statement ids run on the injected
 * SqlSession with a DBV_search_dms_docgrpEx example, or through the dynamic-SQL mapper from the
 * constructor. The getScrollList overloads all lead to the (String[], Filter) form. That form sets
 * a row count of SpringHelper.DB_SERACH_LIMIT on the example and runs selByEx. It refuses a result
 * that reaches that count, and otherwise turns each row's seventeen columns into strings in an
 * EFCScrollList. The mapper-based methods log errors and rethrow them as ApplicationException,
 * while the statement-id methods propagate exceptions unchanged.
 */
package de.elsator.dao.dms;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("dms_DaoV_search_dms_docgrp")
public class DaoV_search_dms_docgrpImpl implements IDaoV_search_dms_docgrp {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_dms_docgrpImpl.class);
    
    /**
     * Final and set only by the constructor. Only selBy and countBy use it.
     */
    private final V_search_dms_docgrpMapper mapper;
    
    public DaoV_search_dms_docgrpImpl(V_search_dms_docgrpMapper mapper) {
        this.mapper = mapper;
    }       
    
    /**
     * Injected by bean name and used by selByEx, countByEx and selByExSkOnly.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    ////--- Standard methods ---////
    
    @Override    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_dms_docgrp> selByEx(DBV_search_dms_docgrpEx example) {
        // The example carries the filter, order fields and row count that the named statement
        // uses. Exceptions from the statement reach the caller unwrapped.
        return sqlSession.selectList("EFC_V_SEARCH_DMS_DOCGRP_gen_selByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_dms_docgrp> selBy(SelectDSLCompleter example) {
        List<DBV_search_dms_docgrp> ret = null;
        
        try {
            // On failure only e.toString() is logged, and the thrown ApplicationException does not
            // carry the original exception.
            ret = mapper.select(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            
            throw new ApplicationException("", "");            
        }
        
        return ret;
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_dms_docgrp> selBy() {
        List<DBV_search_dms_docgrp> ret = null;

        try {
            // Without a where clause this loads all rows of the view. It is not subject to the
            // DB_SERACH_LIMIT check used by getScrollList.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_dms_docgrpMapper.selectList)
                    .from(V_search_dms_docgrpSql.v_search_dms_docgrp)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            ret = mapper.selectMany(selectStatement);
        } catch(Exception e) {
            _logger.error(e.toString());
            
            throw new ApplicationException("", "");           
        }
        
        return ret;    
    }
        
    @Override
    @Deprecated
    public long countByEx(final DBV_search_dms_docgrpEx example) {
        // A null result would throw NullPointerException when the Long is unboxed to the long
        // return type.
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_DMS_DOCGRP_gen_countByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        long ret = 0;
        
        try {
            // Any exception from the count, such as a database error, is logged and replaced by
            // ApplicationException, so a failure never returns 0.
            ret = mapper.count(example);
            
        } catch(Exception e) {
            _logger.error(e.toString());            
            
            throw new ApplicationException("", "");           
        }
        
        return ret;
    }
    
    @Override
    public List<DBV_search_dms_docgrpSk> selByExSkOnly(final DBV_search_dms_docgrpEx example) {
        // This runs the SkOnly statement by id and has no @Transactional, so it uses whatever
        // transaction the caller has, if any.
        return sqlSession.selectList("EFC_V_SEARCH_DMS_DOCGRP_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList() {
        // The (String) cast resolves the overload, because plain null would match both the String
        // and the String[] variants.
        return getScrollList((String)null, null);
    }
    
    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null, f);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }
    
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        
        // A non-null field becomes a one-element array. Null is cast to String[] so that the array
        // overload is chosen.
        if (orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, f);
        } else {
            ret = getScrollList((String[])null, f);
        }
        
        return ret;
    }  
    
    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }    
    
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // The list is shaped from the Columns and Keys enums, and each ScrollListData built below
        // is tied to it.
        EFCScrollList list = new EFCScrollList(DBV_search_dms_docgrp.Columns.values(), DBV_search_dms_docgrp.Keys.values());
        
        DBV_search_dms_docgrpEx ex = new DBV_search_dms_docgrpEx(orderfields, f);
        // The row count given to the example and the size check below use the same constant.
        // Changing one without the other breaks the over-limit detection.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_dms_docgrp> result = selByEx(ex);
        // A result that reaches the limit is treated as exceeded, even if exactly that many rows
        // match, because more rows cannot be told apart from exactly the limit. Nothing is
        // returned in that case.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        
        // selByEx returns through a direct call on this, so under Spring's default proxy-based
        // transactions its annotation is not applied on this path.
        for (Iterator<DBV_search_dms_docgrp> iter = result.iterator(); iter.hasNext();) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_dms_docgrp view = iter.next();
            String val = "";
            val = "";
            // Each column follows the same rule: null gives "" and any other value gives its
            // toString(). A row with dmsdocgrp null and stext "A" gets "" for DMSDOCGRP and "A"
            // for STEXT.
            if(view.getCompany() != null) {
                val = view.getCompany().toString();    
            }
            data.addValue(DBV_search_dms_docgrp.Columns.COMPANY,  val);
            val = "";
            if(view.getDmsdocgrp() != null) {
                val = view.getDmsdocgrp().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.DMSDOCGRP,  val);
            val = "";
            if(view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.STEXT,  val);
            val = "";
            if(view.getFilepathdmsupload() != null) {
                val = view.getFilepathdmsupload().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.FILEPATHDMSUPLOAD,  val);
            val = "";
            if(view.getBinobjstoragetype() != null) {
                val = view.getBinobjstoragetype().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.BINOBJSTORAGETYPE,  val);
            val = "";
            if(view.getDmsextdmsurl() != null) {
                val = view.getDmsextdmsurl().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.DMSEXTDMSURL,  val);
            val = "";
            // The ISAIN columns and ISDELETED go through the same null-to-"" rule, so a missing
            // flag shows as an empty cell.
            if(view.getIsainmat() != null) {
                val = view.getIsainmat().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.ISAINMAT,  val);
            val = "";
            if(view.getIsainqlt() != null) {
                val = view.getIsainqlt().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.ISAINQLT,  val);
            val = "";
            if(view.getIsainpjm() != null) {
                val = view.getIsainpjm().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.ISAINPJM,  val);
            val = "";
            if(view.getIsainprd() != null) {
                val = view.getIsainprd().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.ISAINPRD,  val);
            val = "";
            if(view.getIsainbom() != null) {
                val = view.getIsainbom().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.ISAINBOM,  val);
            val = "";
            if(view.getIsainrou() != null) {
                val = view.getIsainrou().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.ISAINROU,  val);
            val = "";
            if(view.getIsainsal() != null) {
                val = view.getIsainsal().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.ISAINSAL,  val);
            val = "";
            if(view.getIsainpur() != null) {
                val = view.getIsainpur().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.ISAINPUR,  val);
            val = "";
            if(view.getIsaincus() != null) {
                val = view.getIsaincus().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.ISAINCUS,  val);
            val = "";
            if(view.getIsainven() != null) {
                val = view.getIsainven().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.ISAINVEN,  val);
            val = "";
            if(view.getIsaintis() != null) {
                val = view.getIsaintis().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.ISAINTIS,  val);
            val = "";
            if(view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_dms_docgrp.Columns.ISDELETED,  val);
            
            // Rows are added in the order selByEx returned them, each with all seventeen values
            // set.
            list.add(data);
        }
        
        return list;
    }
    
}

/*
 * Reads rows of the v_search_dms_dockey view through two paths: named statements on the
 * SqlSession, driven by a DBV_search_dms_dockeyEx example, and dynamic-SQL calls on the mapper
 * supplied to the constructor. The getScrollList overloads normalise their arguments into the
 * (String[], Filter) form. That form caps the query at SpringHelper.DB_SERACH_LIMIT rows, throws
 * when the cap is reached, and copies five columns per row as strings into an EFCScrollList.
 * Mapper failures are logged and rethrown as ApplicationException, while SqlSession failures
 * propagate as they are.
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

@Repository("dms_DaoV_search_dms_dockey")
public class DaoV_search_dms_dockeyImpl implements IDaoV_search_dms_dockey {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_dms_dockeyImpl.class);
    
    /**
     * Set by constructor injection and used by the two selBy methods and countBy.
     */
    private final V_search_dms_dockeyMapper mapper;
    
    public DaoV_search_dms_dockeyImpl(V_search_dms_dockeyMapper mapper) {
        this.mapper = mapper;
    }       
    
    /**
     * Field-injected by name after construction; serves the id-based statements.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    ////--- Standard methods ---////
    
    @Override    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_dms_dockey> selByEx(DBV_search_dms_dockeyEx example) {
        // Any exception from the statement passes straight to the caller.
        return sqlSession.selectList("EFC_V_SEARCH_DMS_DOCKEY_gen_selByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_dms_dockey> selBy(SelectDSLCompleter example) {
        List<DBV_search_dms_dockey> ret = null;
        
        try {
            // The original exception type and cause are not passed on, only logged as text.
            ret = mapper.select(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            
            throw new ApplicationException("", "");            
        }
        
        return ret;
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_dms_dockey> selBy() {
        List<DBV_search_dms_dockey> ret = null;

        try {
            // Renders a plain select of all rows for MyBatis 3 with no filter, no order and no row
            // cap.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_dms_dockeyMapper.selectList)
                    .from(V_search_dms_dockeySql.v_search_dms_dockey)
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
    public long countByEx(final DBV_search_dms_dockeyEx example) {
        // The Long result is unboxed, so a null from the statement ends in NullPointerException.
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_DMS_DOCKEY_gen_countByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        long ret = 0;
        
        try {
            // Errors are replaced by ApplicationException, so a returned 0 means a real count of
            // zero.
            ret = mapper.count(example);
            
        } catch(Exception e) {
            _logger.error(e.toString());            
            
            throw new ApplicationException("", "");           
        }
        
        return ret;
    }
    
    @Override
    public List<DBV_search_dms_dockeySk> selByExSkOnly(final DBV_search_dms_dockeyEx example) {
        // Uses its own statement id and returns the Sk type. It declares no transaction settings.
        return sqlSession.selectList("EFC_V_SEARCH_DMS_DOCKEY_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList() {
        // The cast avoids an ambiguous call between the String and String[] overloads.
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
        
        // A single field becomes a one-element array, and null is forwarded as a null array.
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
        EFCScrollList list = new EFCScrollList(DBV_search_dms_dockey.Columns.values(), DBV_search_dms_dockey.Keys.values());
        
        DBV_search_dms_dockeyEx ex = new DBV_search_dms_dockeyEx(orderfields, f);
        // This row count and the size check below share DB_SERACH_LIMIT and must stay the same
        // value.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_dms_dockey> result = selByEx(ex);
        // Reaching the limit exactly counts as exceeded, so the caller gets an exception instead
        // of a truncated list.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        
        // Each of the five columns becomes "" when null and its toString() otherwise. For example,
        // extprgkey null with dmsdockey "K1" gives "" for EXTPRGKEY and "K1" for DMSDOCKEY.
        for (Iterator<DBV_search_dms_dockey> iter = result.iterator(); iter.hasNext();) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_dms_dockey view = iter.next();
            String val = "";
            val = "";
            if(view.getCompany() != null) {
                val = view.getCompany().toString();    
            }
            data.addValue(DBV_search_dms_dockey.Columns.COMPANY,  val);
            val = "";
            if(view.getDmsdockey() != null) {
                val = view.getDmsdockey().toString();
            }
            data.addValue(DBV_search_dms_dockey.Columns.DMSDOCKEY,  val);
            val = "";
            if(view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_dms_dockey.Columns.STEXT,  val);
            val = "";
            if(view.getExtprgkey() != null) {
                val = view.getExtprgkey().toString();
            }
            data.addValue(DBV_search_dms_dockey.Columns.EXTPRGKEY,  val);
            val = "";
            if(view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_dms_dockey.Columns.ISDELETED,  val);
            
            // Rows are appended in the order the query returned them.
            list.add(data);
        }
        
        return list;
    }
    
}

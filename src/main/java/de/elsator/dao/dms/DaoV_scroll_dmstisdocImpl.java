/*
 * Reads rows of the v_scroll_dmstisdoc view in two ways: by named statement ids run on the
 * injected SqlSession with a DBV_scroll_dmstisdocEx example, and by dynamic-SQL calls on the
 * mapper passed to the constructor. Every getScrollList overload ends in the (String[], Filter)
 * form. That form runs selByEx and copies four columns of each row, as strings, into an
 * EFCScrollList. The mapper-based methods log a failure and rethrow it as ApplicationException,
 * while the SqlSession-based ones let exceptions pass through unchanged.
 */
package de.elsator.dao.dms;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

@Repository("dms_DaoV_scroll_dmstisdoc")
public class DaoV_scroll_dmstisdocImpl implements IDaoV_scroll_dmstisdoc {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_dmstisdocImpl.class);
    
    /**
     * Set once by constructor injection and used only by the dynamic-SQL methods, selBy and
     * countBy.
     */
    private final V_scroll_dmstisdocMapper mapper;
    
    public DaoV_scroll_dmstisdocImpl(V_scroll_dmstisdocMapper mapper) {
        this.mapper = mapper;
    }       
    
    /**
     * Injected by bean name and used by the methods that run statements by id, so the full
     * interface needs both this and mapper.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    ////--- Standard methods ---////
    
    @Override    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_dmstisdoc> selByEx(DBV_scroll_dmstisdocEx example) {
        // SUPPORTS joins a running transaction if there is one and otherwise runs without one;
        // readOnly only marks it as read-only.
        return sqlSession.selectList("EFC_V_SCROLL_DMSTISDOC_gen_selByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_dmstisdoc> selBy(SelectDSLCompleter example) {
        List<DBV_scroll_dmstisdoc> ret = null;
        
        try {
            // The completer supplies the where and order parts. Any exception is logged by its
            // text only and replaced, so callers never see its original type or cause.
            ret = mapper.select(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            
            throw new ApplicationException("", "");            
        }
        
        return ret;
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_dmstisdoc> selBy() {
        List<DBV_scroll_dmstisdoc> ret = null;

        try {
            // No where clause is added, so this selects every row of the view using the mapper's
            // selectList columns.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_dmstisdocMapper.selectList)
                    .from(V_scroll_dmstisdocSql.v_scroll_dmstisdoc)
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
    public long countByEx(final DBV_scroll_dmstisdocEx example) {
        // The result is cast to Long and then unboxed to long, so a null result from the statement
        // would throw NullPointerException here.
        return (Long)sqlSession.selectOne("EFC_V_SCROLL_DMSTISDOC_gen_countByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        long ret = 0;
        
        try {
            ret = mapper.count(example);
            
        } catch(Exception e) {
            _logger.error(e.toString());            
            
            throw new ApplicationException("", "");           
        }
        
        return ret;
    }
    
    @Override
    public List<DBV_scroll_dmstisdocSk> selByExSkOnly(final DBV_scroll_dmstisdocEx example) {
        // Runs its own statement id and yields the Sk row type. Like countByEx, it carries no
        // transaction annotation.
        return sqlSession.selectList("EFC_V_SCROLL_DMSTISDOC_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList() {
        // The cast selects the (String, Filter) overload, because a bare null would be ambiguous
        // between it and (String[], Filter).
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
        
        // A single order field is wrapped in a one-element array, and null stays null, so no order
        // fields are passed on.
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
        // The column and key enums fix the shape of the list before any rows are added.
        EFCScrollList list = new EFCScrollList(DBV_scroll_dmstisdoc.Columns.values(), DBV_scroll_dmstisdoc.Keys.values());
        
        DBV_scroll_dmstisdocEx ex = new DBV_scroll_dmstisdocEx(orderfields, f);
        // This is a call on this, so under Spring's default proxy-based transactions the
        // @Transactional on selByEx does not take effect here. No row cap is set, so every
        // matching row is loaded.
        List<DBV_scroll_dmstisdoc> result = selByEx(ex);
        
 
        // For each row, a null column becomes "" and any other value becomes its toString(). For
        // example, company 5 with stext null gives "5" for COMPANY and "" for STEXT.
        for (Iterator<DBV_scroll_dmstisdoc> iter = result.iterator(); iter.hasNext();) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_dmstisdoc view = iter.next();
            String val = "";
            val = "";
            if(view.getCompany() != null) {
                val = view.getCompany().toString();    
            }
            data.addValue(DBV_scroll_dmstisdoc.Columns.COMPANY,  val);
            val = "";
            if(view.getDmstisdockey() != null) {
                val = view.getDmstisdockey().toString();
            }
            data.addValue(DBV_scroll_dmstisdoc.Columns.DMSTISDOCKEY,  val);
            val = "";
            if(view.getDmstisdocnum() != null) {
                val = view.getDmstisdocnum().toString();
            }
            data.addValue(DBV_scroll_dmstisdoc.Columns.DMSTISDOCNUM,  val);
            val = "";
            if(view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_scroll_dmstisdoc.Columns.STEXT,  val);
            
            
            // Rows keep the order in which selByEx returned them.
            list.add(data);
        }
        
        return list;
    }
    
}

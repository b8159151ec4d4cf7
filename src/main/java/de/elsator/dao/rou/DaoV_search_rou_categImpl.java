/*
 * Reads rows of the v_search_rou_categ view and turns them into scroll lists. The selByEx,
 * countByEx and selByExSkOnly methods run named MyBatis statements through the injected
 * sqlSession. The selBy and countBy methods use the dynamic-SQL mapper instead, and replace any
 * failure with an ApplicationException. Every getScrollList overload ends in the one that takes an
 * order-field array and a Filter: it builds an example, runs selByEx under a row limit and copies
 * four fields of each row into the list as strings.
 */
package de.elsator.dao.rou;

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

@Repository("rou_DaoV_search_rou_categ")
public class DaoV_search_rou_categImpl implements IDaoV_search_rou_categ {
    
    /**
     * Used only to log the text of an exception before it is replaced by an ApplicationException.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_categImpl.class);
    
    private final V_search_rou_categMapper mapper;

    /**
     * Injected by name after the constructor has run, so it is still null inside the constructor;
     * only the named-statement methods use it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_rou_categImpl(V_search_rou_categMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * With readOnly and SUPPORTS propagation, the query joins a caller's transaction if there is
     * one and otherwise runs without a transaction.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_categ> selByEx(DBV_search_rou_categEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_ROU_CATEG_gen_selByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_categ> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Only the exception's toString is logged, with no stack trace, and the new
            // ApplicationException is built with empty arguments and without e as its cause.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_rou_categ> selBy() {
        try {
            // No where clause is added, so the rendered statement returns every row of the view,
            // using the mapper's column list.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_rou_categMapper.selectList)
                    .from(V_search_rou_categSql.v_search_rou_categ)
                    .build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    @Deprecated
    public long countByEx(DBV_search_rou_categEx example) {
        // The single result is cast to Long and then unboxed into the long return value; this
        // method has no transaction annotation of its own.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_ROU_CATEG_gen_countByEx", example);
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy (CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    
    @Override
    public List<DBV_search_rou_categSk> selByExSkOnly(DBV_search_rou_categEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_ROU_CATEG_gen_selByExSkOnly", example);
    }
    
    @Override
    public ScrollList getScrollList() {
        // The String cast picks the (String, Filter) overload, because a bare null would match
        // both the String and the String[] parameter.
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
        // A single order field is wrapped in a one-element array, and null is passed on as a null
        // array, so both cases end in the array overload.
        if (orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, f);
        }
        else {
            ret = getScrollList((String[])null, f);
        }
        return ret;
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) 
        {
        // The list is given the view's column and key enums, and the values added for each row
        // below follow that Columns order.
        EFCScrollList list = new EFCScrollList(DBV_search_rou_categ.Columns.values(), DBV_search_rou_categ.Keys.values());
        
        DBV_search_rou_categEx ex = new DBV_search_rou_categEx(orderfields, f);
        // The row count is set to the search limit, and the size check below treats a result that
        // reaches the limit as exceeding it. For example, with a limit of 100, a result of 100
        // rows throws, while a result of 99 rows is returned as a list.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_rou_categ> result = this.selByEx(ex);
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_rou_categ> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_rou_categ view = iter.next();
            
                    // Each field is reset to "" before it is read, so a null column shows as an
                    // empty string instead of the previous column's value or "null".
                    String val = "";
                            
                    val = "";
        if (view.getCompany() != null)
                        val = view.getCompany().toString();
                    data.addValue(DBV_search_rou_categ.Columns.COMPANY, val);
                    val = "";
        if (view.getRoucateg() != null)
                        val = view.getRoucateg().toString();
                    data.addValue(DBV_search_rou_categ.Columns.ROUCATEG, val);
                    val = "";
        if (view.getStext() != null)
                        val = view.getStext().toString();
                    data.addValue(DBV_search_rou_categ.Columns.STEXT, val);
                    val = "";
        if (view.getIsdeleted() != null)
                        val = view.getIsdeleted().toString();
                    data.addValue(DBV_search_rou_categ.Columns.ISDELETED, val);
            
            // The row data was created with this list as its owner and is only added once all four
            // values are set.
            list.add(data);
        }
        return list;
    }

}

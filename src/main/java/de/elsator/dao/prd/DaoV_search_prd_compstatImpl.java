/*
 * Reads DBV_search_prd_compstat records either through named statements on the injected SqlSession
 * or through MyBatis Dynamic SQL on the constructor-injected mapper. Mapper-based calls log any
 * exception and rethrow it as ApplicationException, while named-statement calls do not catch. All
 * getScrollList overloads end in the array-and-Filter variant, which caps the query at a search
 * limit, rejects a result that reaches the cap and turns each remaining row into string cells of
 * an EFCScrollList.
 */
package de.elsator.dao.prd;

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

@Repository("prd_DaoV_search_prd_compstat")
public class DaoV_search_prd_compstatImpl implements IDaoV_search_prd_compstat {

    private static Logger                   _logger  = LoggerFactory.getLogger(DaoV_search_prd_compstatImpl.class);

    /**
     * Set once by the only constructor and used by selBy and countBy.
     */
    private final V_search_prd_compstatMapper       mapper;

    /**
     * Injected by bean name and used only by selByEx, countByEx and selByExSkOnly.
     */
    @Resource(name="sqlSession")
    protected SqlSession               sqlSession;

    public DaoV_search_prd_compstatImpl(V_search_prd_compstatMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_prd_compstat> selByEx(DBV_search_prd_compstatEx example){
        // Runs the statement EFC_V_SEARCH_PRD_COMPSTAT_gen_selByEx with the example's ordering,
        // filter and any row count set on it.
        return sqlSession.selectList("EFC_V_SEARCH_PRD_COMPSTAT" + "_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prd_compstat> selBy(SelectDSLCompleter example) {
        try {
            // Wraps every exception from the mapper in an ApplicationException after logging its
            // toString.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prd_compstat> selBy() {
        try {
            // No where clause or ordering is added, so all rows are returned and the search limit
            // used by getScrollList does not apply here.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prd_compstatMapper.selectList)
                                                      .from(V_search_prd_compstatSql.v_search_prd_compstat)
                                                      .build()
                                                      .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public long countByEx(DBV_search_prd_compstatEx example) {
        // The Object result is unboxed through Long, so a null result or a non-Long number throws
        // here.
        return (long) sqlSession.selectOne("EFC_V_SEARCH_PRD_COMPSTAT" + "_gen_countByEx", example);
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public List<DBV_search_prd_compstatSk> selByExSkOnly(DBV_search_prd_compstatEx example){
        // Returns DBV_search_prd_compstatSk rows from a separate statement; exceptions propagate
        // unwrapped.
        return sqlSession.selectList("EFC_V_SEARCH_PRD_COMPSTAT" + "_gen_selByExSkOnly", example);
    }
    


    @Override
    public ScrollList getScrollList() {
        // The cast is needed because a bare null would be ambiguous between the String and
        // String[] overloads.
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
        // Null maps to a null array; a non-null field becomes a one-element array.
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
        EFCScrollList list = new EFCScrollList(DBV_search_prd_compstat.Columns.values(), DBV_search_prd_compstat.Keys.values());
        DBV_search_prd_compstatEx ex = new DBV_search_prd_compstatEx(orderfields, f);
        // Caps the query at SpringHelper.DB_SERACH_LIMIT rows. A result that reaches the cap
        // counts as exceeded: if the limit were 100, 100 returned rows throw and 99 are listed, so
        // a search matching exactly the limit also fails.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_prd_compstat> result = this.selByEx(ex);
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            // Thrown before any row is converted, so the caller gets either the full result or no
            // list at all.
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_prd_compstat> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_prd_compstat view = iter.next();
            // A null getter result becomes an empty string and any other value its toString. For
            // example, a null isdeleted yields "" in ISDELETED.
            String val = "";
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_prd_compstat.Columns.COMPANY, val);
            val = "";
            if (view.getPrdcompstatus() != null) {
                val = view.getPrdcompstatus().toString();
            }
            data.addValue(DBV_search_prd_compstat.Columns.PRDCOMPSTATUS, val);
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_prd_compstat.Columns.STEXT, val);
            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_prd_compstat.Columns.ISDELETED, val);
            // Added only after all four column values are set.
            list.add(data);
        }
        return list;
    }
    
}

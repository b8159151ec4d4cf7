/*
 * Gives read access to the v_scroll_fin_accgrpsal view through named SqlSession statements and a
 * dynamic-SQL mapper. The getScrollList overloads fill in missing arguments with null and funnel
 * into the array-and-Filter variant. That variant queries through selByEx and turns each row's
 * company, finaccgrpsal and stext into strings in an EFCScrollList. Exceptions from the mapper
 * calls are logged and replaced by an ApplicationException; named-statement calls let them
 * propagate.
 */
package de.elsator.dao.fin;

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

/**
 * This class implements the access to the database
 * using MyBatis3 and the dynamic SQL API from MyBatis
 * and it should include the methods for the GUI-components
 * like: ScrollList.
 *
 */
@Repository(value = "fin_DaoV_scroll_fin_accgrpsal")
public class DaoV_scroll_fin_accgrpsalImpl implements IDaoV_scroll_fin_accgrpsal {
    /**
     * Logging-Object
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_fin_accgrpsalImpl.class);
    /**
     * Mybatis-Interface
     */
    private final V_scroll_fin_accgrpsalMapper mapper;
    /**
     * injected session
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    /**
     * constructor with mapper object as parameter
     */
    public DaoV_scroll_fin_accgrpsalImpl(V_scroll_fin_accgrpsalMapper mapper) {
        // Only the mapper is set here; the container must also inject sqlSession by its resource
        // name before selByEx, countByEx or getScrollList can run.
        this.mapper = mapper;
    }

    /**
     * SUPPORTS propagation reuses a running transaction when present and otherwise runs
     * non-transactionally, read-only in both cases.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_fin_accgrpsal> selByEx(DBV_scroll_fin_accgrpsalEx example) {
        return this.sqlSession.selectList("EFC_V_SCROLL_FIN_ACCGRPSAL_gen_selByEx", example);
    }

    /**
     * The completer decides which rows and which order the mapper's select returns; failures are
     * turned into ApplicationException below.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_fin_accgrpsal> selBy(SelectDSLCompleter example) {
        try {
            return this.mapper.select(example);
        }
        catch (Exception ex) {
            // Just the exception text is logged; the ApplicationException carries empty strings
            // and not the original exception, so callers see no cause.
            _logger.error(ex.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * The select lists the mapper's columns from the view without any condition, so it returns the
     * whole view.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_fin_accgrpsal> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder
                    .select(V_scroll_fin_accgrpsalMapper.selectList)
                    .from(V_scroll_fin_accgrpsalSql.v_scroll_fin_accgrpsal)
                    .build() //produces a SelectModel
                    .render(RenderingStrategies.MYBATIS3); //produces a SelectStatementProvider
            return this.mapper.selectMany(selectStatement);
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Runs outside any transaction annotation; unboxing the result requires the count statement to
     * deliver a non-null Long.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_scroll_fin_accgrpsalEx example) {
        return (long) this.sqlSession.selectOne("EFC_V_SCROLL_FIN_ACCGRPSAL_gen_countByEx", example);
    }
        
    /**
     * Counts the rows selected by the caller's completer, with the same log-and-rethrow handling
     * as the selects.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return this.mapper.count(example);
        }
        catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Uses a separate named statement that maps rows to the Sk type; like countByEx, it has no
     * transaction settings and no exception wrapping.
     */
    @Override
    public List<DBV_scroll_fin_accgrpsalSk> selByExSkOnly(DBV_scroll_fin_accgrpsalEx example) {
        return this.sqlSession.selectList("EFC_V_SCROLL_FIN_ACCGRPSAL_gen_selByExSkOnly", example);
    }
    
    /**
     * Casting null to String picks the single-field overload; an uncast null would match both the
     * String and String[] variants.
     */
    @Override
    public ScrollList getScrollList() {
        return this.getScrollList((String) null, null);
    }
    @Override
    public ScrollList getScrollList(Filter f) {
        return this.getScrollList((String) null, f);
    }
    @Override
    public ScrollList getScrollList(String orderfield) {
        return this.getScrollList(orderfield, null);
    }
    /**
     * For example ("a", f) becomes ({"a"}, f), while a null field becomes a null array, never an
     * array containing null.
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        if (orderfield != null) {
            String[] arr = new String[1];
            arr[0] = orderfield;
            ret = this.getScrollList(arr, f);
            } else { 
            ret = this.getScrollList((String[]) null, f);
        }
        return ret;
    }
    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return this.getScrollList(orderfields, null);
    }
    /**
     * Sets up the list with every Columns and Keys value and passes the order fields and filter to
     * the example object. One entry is added per row returned by selByEx, in result order, and no
     * rows yields an empty list.
     */
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(
            DBV_scroll_fin_accgrpsal.Columns.values(), 
            DBV_scroll_fin_accgrpsal.Keys.values());
        DBV_scroll_fin_accgrpsalEx ex = 
            new DBV_scroll_fin_accgrpsalEx(orderfields, f);
        List<DBV_scroll_fin_accgrpsal> result = this.selByEx(ex);
        Iterator<DBV_scroll_fin_accgrpsal> iter = result.iterator();
        while(iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_fin_accgrpsal view = iter.next();
            // A null getter leaves "" in place of toString(), so every column always receives a
            // string; a row with finaccgrpsal null stores company text, "" and stext text.
            String val = "";
        
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_scroll_fin_accgrpsal.Columns.COMPANY, val);
            val = "";
            if (view.getFinaccgrpsal() != null) {
                val = view.getFinaccgrpsal().toString();
            }
            data.addValue(DBV_scroll_fin_accgrpsal.Columns.FINACCGRPSAL, val);
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_scroll_fin_accgrpsal.Columns.STEXT, val);
            list.add(data);
        }
        return list;
    }
    
}

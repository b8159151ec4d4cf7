/*
 * Reads rows of the print-translation search view and builds a GUI scroll list of them. Filtered
 * and unfiltered reads go either through named statements on the field-injected SqlSession or
 * through the constructor-supplied Dynamic SQL mapper. Errors from the mapper are logged and
 * replaced by ApplicationException. The getScrollList overloads normalise their arguments and end
 * in one method. That method caps the query, rejects a full result, and writes five string columns
 * per row.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.sys.DBV_search_sysprni18n.Columns;
import de.elsator.dao.sys.DBV_search_sysprni18n.Keys;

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

@Repository("sys_DaoV_search_sysprni18n")
public class DaoV_search_sysprni18nImpl implements IDaoV_search_sysprni18n {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sysprni18nImpl.class);

    private final V_search_sysprni18nMapper mapper;

    /**
     * Injected by the container after the constructor has run; only the statement-id methods read
     * it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;


    public DaoV_search_sysprni18nImpl(V_search_sysprni18nMapper mapper) {
        this.mapper = mapper;
    }


    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_sysprni18n> selByEx(DBV_search_sysprni18nEx example) {
        // The statement id has to exist in the loaded MyBatis mappings; the example carries the
        // ordering, filter and row count.
        return sqlSession.selectList("EFC_V_SEARCH_SYSPRNI18N_gen_selByEx", example);
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_sysprni18n> selBy(SelectDSLCompleter example) {
        try {
            // The completer supplies the where, order and limit parts that the mapper applies to
            // its standard column list.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_sysprni18n> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sysprni18nMapper.selectList)
                    .from(V_search_sysprni18nSql.v_search_sysprni18n)
                    .build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Deprecated
    @Override
    public long countByEx(DBV_search_sysprni18nEx example) {
        // The single result of the count statement is cast to Long and unboxed into the long
        // return value.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_SYSPRNI18N_gen_countByEx", example);
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
        try {
            // A failed count never returns a number; it ends in the log entry and the
            // ApplicationException below.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public List<DBV_search_sysprni18nSk> selByExSkOnly(DBV_search_sysprni18nEx example) {
        // Takes the same example type as selByEx but runs its own statement and maps rows to the
        // Sk type.
        return sqlSession.selectList("EFC_V_SEARCH_SYSPRNI18N_gen_selByExSkOnly", example);
    }

    /**
     * Convenience method
     */
    @Override
    public ScrollList getScrollList() {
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
        if (orderfield != null) {
            // Wrapping the field in an array lets the array overload carry all ordering logic. A
            // null field passes a null array, meaning no ordering is given.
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
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());

        //Get search result
        DBV_search_sysprni18nEx ex = new DBV_search_sysprni18nEx(orderfields, f);
        // The row count equals the limit that is tested after the query. A result of exactly that
        // size is treated as possibly incomplete and raises SEARCH_LIMIT_EXCEED_EXCEPTION.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_sysprni18n> result = selByEx(ex);

        //If LIMIT is reached, throw an exception
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

        //Parse result into EFCScrollList
        Iterator<DBV_search_sysprni18n> iter = result.iterator();
        while(iter.hasNext()) {
            // Each row object is created against the list, but it only joins the list through
            // list.add at the end of the loop body.
            ScrollListData data = new ScrollListData(list);
            DBV_search_sysprni18n view = iter.next();
            String val = "";
						// Resetting val per column keeps a null field from inheriting the previous
						// column's text. A row with a null langu therefore shows "" in LANGU.
						val = "";
						if (view.getLangu() != null)
							val = view.getLangu().toString();
            data.addValue(Columns.LANGU, val);
						val = "";
						if (view.getPrni18nmsgid() != null)
							val = view.getPrni18nmsgid().toString();
            data.addValue(Columns.PRNI18NMSGID, val);
						val = "";
						if (view.getPrni18nmsgstr() != null)
							val = view.getPrni18nmsgstr().toString();
            data.addValue(Columns.PRNI18NMSGSTR, val);
						val = "";
						if (view.getIsefcstandard() != null)
							val = view.getIsefcstandard().toString();
            data.addValue(Columns.ISEFCSTANDARD, val);
						val = "";
						if (view.getIsdeleted() != null)
							val = view.getIsdeleted().toString();
            data.addValue(Columns.ISDELETED, val);
            list.add(data);
        }

        return list;
    }
}

/*
 * Reads DBV_scroll_prddoc records in two ways. The example-based methods run named statements
 * through the injected SqlSession. The DSL methods build MyBatis Dynamic SQL and run it through
 * the constructor-injected mapper. The DSL methods log any exception and rethrow it as
 * ApplicationException, while the named-statement methods let exceptions pass through unchanged.
 * Every getScrollList overload funnels into the one taking an order-field array and a Filter,
 * which wraps both in an example, runs selByEx and copies each row's columns as strings into an
 * EFCScrollList.
 */
package de.elsator.dao.prd;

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

@Repository("prd_DaoV_scroll_prddoc")
public class DaoV_scroll_prddocImpl implements IDaoV_scroll_prddoc {

    private static Logger                   _logger  = LoggerFactory.getLogger(DaoV_scroll_prddocImpl.class);

    /**
     * Serves the DSL-based methods. The class has a single constructor, so Spring supplies the
     * mapper through it and the field never changes afterwards.
     */
    private final V_scroll_prddocMapper       mapper;

    /**
     * Injected by bean name after construction. Only selByEx, countByEx and selByExSkOnly use it,
     * so those three fail if the bean is missing while the mapper-based methods do not.
     */
    @Resource(name="sqlSession")
    protected SqlSession               sqlSession;

    public DaoV_scroll_prddocImpl(V_scroll_prddocMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_scroll_prddoc> selByEx(DBV_scroll_prddocEx example){
        // The concatenation yields the statement id EFC_V_SCROLL_PRDDOC_gen_selByEx. The example
        // carries whatever ordering and filter getScrollList placed in it, and nothing here
        // catches exceptions.
        return sqlSession.selectList("EFC_V_SCROLL_PRDDOC" + "_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_prddoc> selBy(SelectDSLCompleter example) {
        // Any exception from the mapper, checked or unchecked, is logged only by its toString and
        // replaced with an ApplicationException, so callers see one exception type.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_prddoc> selBy() {
        try {
            // Selects the mapper's selectList columns from the whole source with no where clause
            // and no ordering, so every row comes back. MYBATIS3 rendering produces the parameter
            // form that selectMany binds.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_prddocMapper.selectList)
                                                      .from(V_scroll_prddocSql.v_scroll_prddoc)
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
    public long countByEx(DBV_scroll_prddocEx example) {
        // selectOne returns an Object, and the cast unboxes it through Long. The statement must
        // yield a Long, because a null result or another numeric type such as Integer throws at
        // this line.
        return (long) sqlSession.selectOne("EFC_V_SCROLL_PRDDOC" + "_gen_countByEx", example);
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // The completer decides the where clause of the count, and errors are wrapped the same
            // way as in selBy.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public List<DBV_scroll_prddocSk> selByExSkOnly(DBV_scroll_prddocEx example){
        // Uses its own named statement and returns DBV_scroll_prddocSk rows rather than full
        // records, with no exception wrapping.
        return sqlSession.selectList("EFC_V_SCROLL_PRDDOC" + "_gen_selByExSkOnly", example);
    }
    


    @Override
    public ScrollList getScrollList() {
        // The (String) cast picks the single-field overload, because a bare null would match both
        // the String and String[] overloads and not compile.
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
        // A null order field becomes a null array, not a one-element array holding null.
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
        EFCScrollList list = new EFCScrollList(DBV_scroll_prddoc.Columns.values(), DBV_scroll_prddoc.Keys.values());
        DBV_scroll_prddocEx ex = new DBV_scroll_prddocEx(orderfields, f);
        // No row count is set on the example, so every row the filter admits is loaded before
        // conversion.
        List<DBV_scroll_prddoc> result = this.selByEx(ex);
        Iterator<DBV_scroll_prddoc> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_prddoc view = iter.next();
            // Every column is converted the same way: a null getter result becomes an empty
            // string, otherwise toString is used. For example, a row with a null stext gets "" in
            // STEXT while its prddocnum value appears as its text.
            String val = "";
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_scroll_prddoc.Columns.COMPANY, val);
            val = "";
            if (view.getPrddockey() != null) {
                val = view.getPrddockey().toString();
            }
            data.addValue(DBV_scroll_prddoc.Columns.PRDDOCKEY, val);
            val = "";
            if (view.getPrddocnum() != null) {
                val = view.getPrddocnum().toString();
            }
            data.addValue(DBV_scroll_prddoc.Columns.PRDDOCNUM, val);
            val = "";
            if (view.getMatnum() != null) {
                val = view.getMatnum().toString();
            }
            data.addValue(DBV_scroll_prddoc.Columns.MATNUM, val);
            val = "";
            if (view.getMatchcode() != null) {
                val = view.getMatchcode().toString();
            }
            data.addValue(DBV_scroll_prddoc.Columns.MATCHCODE, val);
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_scroll_prddoc.Columns.STEXT, val);
            val = "";
            if (view.getPrddocstat() != null) {
                val = view.getPrddocstat().toString();
            }
            data.addValue(DBV_scroll_prddoc.Columns.PRDDOCSTAT, val);
            val = "";
            if (view.getPrddoctype() != null) {
                val = view.getPrddoctype().toString();
            }
            data.addValue(DBV_scroll_prddoc.Columns.PRDDOCTYPE, val);
            // The row is added to the list only after all eight column values are set on it.
            list.add(data);
        }
        return list;
    }
    
}

/*
 * Reads rows of a database view through two MyBatis routes. Named statements run on the injected
 * SqlSession with an example object (selByEx, countByEx, selByExSkOnly), and a dynamic-SQL mapper
 * takes DSL completers or a rendered statement (selBy, countBy). Every getScrollList overload
 * funnels into the String[]-and-Filter version. That version loads rows with selByEx and turns
 * each into three string cells of an EFCScrollList. Mapper failures are logged and rethrown as
 * ApplicationException, while SqlSession calls let exceptions pass unchanged.
 */
package de.elsator.dao.rou;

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

@Repository(value = "rou_DaoV_scroll_rou_resusage")
public class DaoV_scroll_rou_resusageImpl implements IDaoV_scroll_rou_resusage {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_rou_resusageImpl.class);

    /**
     * Set once through constructor injection and used only by the two selBy methods and countBy.
     */
    private final V_scroll_rou_resusageMapper mapper;

    public DaoV_scroll_rou_resusageImpl(final V_scroll_rou_resusageMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by bean name after construction, so it is not yet set while the constructor runs.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one;
     * readOnly is only a hint to the transaction manager.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_rou_resusage> selByEx(DBV_scroll_rou_resusageEx example) {
        return this.sqlSession.selectList("EFC_V_SCROLL_ROU_RESUSAGE_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_rou_resusage> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Only the exception's text is logged before an ApplicationException with empty
            // arguments is thrown in its place.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_rou_resusage> selBy() {
        try {
            // No where clause is added, so every row of the view is selected; MYBATIS3 rendering
            // yields the placeholder form selectMany binds.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_rou_resusageMapper.selectList)
                    .from(V_scroll_rou_resusageSql.v_scroll_rou_resusage)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Deprecated and, unlike countBy, carries no transactional annotation; the count statement's
     * single result is unboxed from Long.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_scroll_rou_resusageEx example) {
        return (Long) this.sqlSession.selectOne("EFC_V_SCROLL_ROU_RESUSAGE_gen_countByEx", example);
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

    /**
     * Takes the same example type as selByEx but runs a separate statement that yields the Sk row
     * type.
     */
    @Override
    public List<DBV_scroll_rou_resusageSk> selByExSkOnly(DBV_scroll_rou_resusageEx example) {
        return this.sqlSession.selectList("EFC_V_SCROLL_ROU_RESUSAGE_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        return getScrollList((String) null, (Filter) null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String) null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, (Filter) null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;

        // A single sort field such as "stext" becomes a one-element array, while null stays a null
        // array rather than an array holding null.
        if (orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, f);
        } else {
            ret = getScrollList((String[]) null, f);
        }

        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, (Filter) null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // The list is configured with every column and key constant of the row type before any row
        // is added.
        EFCScrollList list = new EFCScrollList(DBV_scroll_rou_resusage.Columns.values(), DBV_scroll_rou_resusage.Keys.values());

        DBV_scroll_rou_resusageEx ex = new DBV_scroll_rou_resusageEx(orderfields, f);

        List<DBV_scroll_rou_resusage> result = selByEx(ex);

        Iterator<DBV_scroll_rou_resusage> iter = result.iterator();
        while (iter.hasNext()) {
            // Each query row, in the order the query returns it, becomes one ScrollListData bound
            // to this list.
            ScrollListData data = new ScrollListData(list);

            DBV_scroll_rou_resusage view = iter.next();
            String val = "";

            // Each cell starts as "", so a null column shows as an empty string, not "null" or the
            // previous cell's text; a value 12 is stored as "12".
            val = "";
            if (view.getCompany() != null)
                val = view.getCompany().toString();
            data.addValue(DBV_scroll_rou_resusage.Columns.COMPANY, val);
			val = "";
            if (view.getResusage() != null)
                val = view.getResusage().toString();
            data.addValue(DBV_scroll_rou_resusage.Columns.RESUSAGE, val);
			val = "";
            if (view.getStext() != null)
                val = view.getStext().toString();
            data.addValue(DBV_scroll_rou_resusage.Columns.STEXT, val);

            // A row is added only after its three cells are filled; an empty query result gives an
            // empty but fully configured list.
            list.add(data);
        }

        return list;
    }
}

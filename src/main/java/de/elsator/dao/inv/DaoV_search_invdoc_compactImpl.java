/*
 * Reads rows of the v_search_invdoc_compact view and turns them into GUI scroll lists. It queries
 * either through named statements on the injected SqlSession or through MyBatis Dynamic SQL on the
 * constructor-injected mapper. Every getScrollList overload ends in the (String[], Filter)
 * variant. That variant turns the sort fields and filter into a DBV_search_invdoc_compactEx, runs
 * selByEx and copies ten columns of each row into an EFCScrollList as strings, with null values
 * shown as empty strings.
 */
package de.elsator.dao.inv;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.dao.inv.DBV_search_invdoc_compact.Columns;
import de.elsator.dao.inv.DBV_search_invdoc_compact.Keys;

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

@Repository("inv_DaoV_search_invdoc_compact")
public class DaoV_search_invdoc_compactImpl implements IDaoV_search_invdoc_compact {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_invdoc_compactImpl.class);

    /**
     * Set once in the constructor and used by both selBy methods and countBy.
     */
    private final V_search_invdoc_compactMapper mapper;
	/**
	 * Injected by bean name after construction; the named-statement methods and getScrollList
	 * depend on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_invdoc_compactImpl(V_search_invdoc_compactMapper mapper) {
        this.mapper = mapper;
    }

	@Override
    @Transactional(readOnly=true,  propagation=Propagation.SUPPORTS)
	public List<DBV_search_invdoc_compact> selByEx(DBV_search_invdoc_compactEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INVDOC_COMPACT_gen_selByEx", example);
    }

    /**
     * Any exception from the mapper is logged as its toString text and replaced by an
     * ApplicationException that is not given the caught exception.
     */
    @Override
	@Transactional(readOnly=true,  propagation=Propagation.SUPPORTS)
    public List<DBV_search_invdoc_compact> selBy(SelectDSLCompleter example)
    {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Selects the mapper's selectList columns from the whole view with no where clause or
     * ordering, rendered for MyBatis 3.
     */
    @Override
    @Transactional(readOnly=true,  propagation=Propagation.SUPPORTS)
    public List<DBV_search_invdoc_compact> selBy()
    {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_invdoc_compactMapper.selectList)
                    .from(V_search_invdoc_compactSql.v_search_invdoc_compact)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Unboxing the cast result requires the statement to return a non-null Long.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_invdoc_compactEx example) {
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_INVDOC_COMPACT_gen_countByEx", example);
    }

	@Override
	@Transactional(readOnly=true,  propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	@Override
	public List<DBV_search_invdoc_compactSk> selByExSkOnly(DBV_search_invdoc_compactEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INVDOC_COMPACT_gen_selByExSkOnly", example);
    }

	/**
	 * The (String) cast selects the (String, Filter) overload, which a bare null could not.
	 */
	@Override
	public ScrollList getScrollList() {
		return this.getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter filter) {
		return this.getScrollList((String)null, filter);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, null);
    }

	@Override
	public ScrollList getScrollList(String orderfield, Filter filter) {
		ScrollList ret = null;
		// A single sort field is wrapped in a one-element array; null is passed on as a null
		// array.
		if (orderfield != null)
			ret = this.getScrollList(new String[] { orderfield }, filter);
		else
			ret = this.getScrollList((String[]) null, filter);
		return ret;
    }

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, null);
    }

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter) {
		// The addValue calls below must use constants from this class's own Columns enum, which
		// also sets the list layout.
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_search_invdoc_compactEx ex = new DBV_search_invdoc_compactEx(orderfields, filter);
		// No row count is set on the example and no size check follows, so every row the statement
		// returns is converted.
		List<DBV_search_invdoc_compact> result = selByEx(ex);
		Iterator<DBV_search_invdoc_compact> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_invdoc_compact view = iter.next();
			String val = "";
			// Resetting val before each column stops a null column from inheriting the previous
			// column's text.
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(Columns.COMPANY, val);
			val = "";
			if (view.getInvdockey() != null)
				val = view.getInvdockey().toString();
			data.addValue(Columns.INVDOCKEY, val);
			val = "";
			if (view.getInvdocnum() != null)
				val = view.getInvdocnum().toString();
			data.addValue(Columns.INVDOCNUM, val);
			val = "";
			if (view.getInvtrnkey() != null)
				val = view.getInvtrnkey().toString();
			data.addValue(Columns.INVTRNKEY, val);
			val = "";
			if (view.getPostdate() != null)
				val = view.getPostdate().toString();
			data.addValue(Columns.POSTDATE, val);
			val = "";
			if (view.getInvdocdate() != null)
				val = view.getInvdocdate().toString();
			data.addValue(Columns.INVDOCDATE, val);
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(Columns.STEXT, val);
			val = "";
			if (view.getProject() != null)
				val = view.getProject().toString();
			data.addValue(Columns.PROJECT, val);
			val = "";
			if (view.getVendor() != null)
				val = view.getVendor().toString();
			data.addValue(Columns.VENDOR, val);
			val = "";
			if (view.getCustomer() != null)
				val = view.getCustomer().toString();
			data.addValue(Columns.CUSTOMER, val);
			// The row is appended only after all ten of its columns have been set.
			list.add(data);
		}
		return list;
    }

}

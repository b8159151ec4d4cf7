/*
 * Reads the v_scroll_inv_stkvalgrp view in two ways: through statements named by string on the
 * shared SqlSession, which take a DBV_scroll_inv_stkvalgrpEx example, and through MyBatis Dynamic
 * SQL calls on the injected mapper. The getScrollList overloads all narrow to the
 * String[]-and-Filter form. That form queries through selByEx and copies each row's COMPANY,
 * STKVALGRP and STEXT values into an EFCScrollList as strings.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_scroll_inv_stkvalgrp")
public class DaoV_scroll_inv_stkvalgrpImpl implements IDaoV_scroll_inv_stkvalgrp
{
	private static Logger _logger = LoggerFactory.getLogger( DaoV_scroll_inv_stkvalgrpImpl.class );

	private final V_scroll_inv_stkvalgrpMapper mapper;
	/**
	 * Filled by name-based field injection after construction, so it is still null while the
	 * constructor runs.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_inv_stkvalgrpImpl(V_scroll_inv_stkvalgrpMapper mapper)
	{
		this.mapper = mapper;
	}

	/**
	 * Read-only with SUPPORTS propagation, so it joins the caller's transaction if there is one
	 * and otherwise runs without one. Errors from the statement pass through uncaught.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_inv_stkvalgrp> selByEx(DBV_scroll_inv_stkvalgrpEx example)
	{
		return sqlSession.selectList( "EFC_V_SCROLL_INV_STKVALGRP_gen_selByEx", example );
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_inv_stkvalgrp> selBy(SelectDSLCompleter example)
	{
		try {
			return mapper.select(example);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			// Any failure is logged by its toString text only and replaced by an
			// ApplicationException, so callers never see the original exception type.
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_inv_stkvalgrp> selBy()
	{
		try {
			// The statement has no where clause or ordering, so every row of the view is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_inv_stkvalgrpMapper.selectList)
					.from(V_scroll_inv_stkvalgrpSql.v_scroll_inv_stkvalgrp)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_scroll_inv_stkvalgrpEx example)
	{
		// The cast unboxes the single result into a long. If the statement yields no row,
		// selectOne returns null and the unboxing throws NullPointerException.
		return (Long) sqlSession.selectOne( "EFC_V_SCROLL_INV_STKVALGRP_gen_countByEx", example );
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try {
			return mapper.count(example);
		} catch ( Exception e ) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Override
    public List<DBV_scroll_inv_stkvalgrpSk> selByExSkOnly(DBV_scroll_inv_stkvalgrpEx example)
    {
		return sqlSession.selectList( "EFC_V_SCROLL_INV_STKVALGRP_gen_selByExSkOnly", example );
    }

	@Override
	public ScrollList getScrollList()
	{
		// The cast picks the String overload, because a bare null would be ambiguous between
		// String and String[].
		return getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f)
	{
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield)
	{
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		ScrollList ret = null;
		// A given field becomes a one-element array; null stays a null array rather than an array
		// holding null.
		if (orderfield != null) {
			String[] orderfields = {orderfield};
			ret = getScrollList(orderfields, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
		EFCScrollList list = new EFCScrollList(DBV_scroll_inv_stkvalgrp.Columns.values(),
				DBV_scroll_inv_stkvalgrp.Keys.values());
		
		DBV_scroll_inv_stkvalgrpEx ex = new DBV_scroll_inv_stkvalgrpEx(orderfields, f);
		
		List<DBV_scroll_inv_stkvalgrp> result = selByEx(ex);
		Iterator<DBV_scroll_inv_stkvalgrp> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_inv_stkvalgrp view = iter.next();
			String val = "";
			val = "";
			// Each null field becomes an empty string, so every row gets all three column values.
			// For example, a row with company 1, a null STKVALGRP and text "Raw" yields "1", ""
			// and "Raw".
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_scroll_inv_stkvalgrp.Columns.COMPANY, val);
			val = "";
			if (view.getStkvalgrp() != null) val = view.getStkvalgrp().toString();
			data.addValue(DBV_scroll_inv_stkvalgrp.Columns.STKVALGRP, val);
			val = "";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_scroll_inv_stkvalgrp.Columns.STEXT, val);

			list.add(data);
		}
		return list;
	}


}

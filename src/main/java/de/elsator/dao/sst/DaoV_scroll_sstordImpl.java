/*
 * Reads rows of the v_scroll_sstord view through two MyBatis routes: named mapped statements on
 * the injected SqlSession for the example-object queries, and the constructor-supplied dynamic-SQL
 * mapper for the completer-based and unfiltered queries. The getScrollList overloads all funnel
 * into the String[]-plus-Filter variant. That variant builds an example from the order fields and
 * filter, runs selByEx and copies each row's nine columns into an EFCScrollList as strings.
 * Mapper-based methods log the exception text and rethrow an ApplicationException with empty
 * arguments, while the SqlSession-based methods let exceptions pass through unchanged.
 */
package de.elsator.dao.sst;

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

@Repository("sst_DaoV_scroll_sstord")
public class DaoV_scroll_sstordImpl implements IDaoV_scroll_sstord {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sstordImpl.class);
	private final V_scroll_sstordMapper mapper;
	/**
	 * Injected by field under the bean name "sqlSession", so it is set only after construction;
	 * only selByEx, countByEx and selByExSkOnly use it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_sstordImpl(V_scroll_sstordMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sstord> selByEx(DBV_scroll_sstordEx example) {
		// The example object is handed to the mapped statement as its parameter; how its order
		// fields and filter shape the query is up to that statement.
		return sqlSession.selectList("EFC_V_SCROLL_SSTORD_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sstord> selBy(SelectDSLCompleter example){
		try {
			// Only e.toString() is logged, with no stack trace, and the new ApplicationException
			// does not carry e as its cause.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_sstord> selBy(){
		try {
			// Selects the mapper's column list from the whole view with no WHERE or ORDER BY,
			// rendered for MyBatis placeholders, so every row is returned in database order.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sstordMapper.selectList)
					.from(V_scroll_sstordSql.v_scroll_sstord)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_sstordEx example) {
		// The Object result is cast and unboxed to long, so a null count from the statement would
		// end in a NullPointerException here.
		return (long)sqlSession.selectOne("EFC_V_SCROLL_SSTORD_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public List<DBV_scroll_sstordSk> selByExSkOnly(DBV_scroll_sstordEx example) {
		// Uses its own mapped statement and returns DBV_scroll_sstordSk objects; unlike selByEx it
		// carries no @Transactional annotation.
		return sqlSession.selectList("EFC_V_SCROLL_SSTORD_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The (String) cast picks the single-field overload, because a bare null would be
		// ambiguous between the String and String[] variants.
		return getScrollList((String)null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A non-null field becomes a one-element array; null stays a null array rather than
		// {null}, so the example gets no order field at all.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield },f);
		} else {
			ret = getScrollList((String[])null,f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	@Override
	public ScrollList getScrollList(String orderfields[], Filter f) {
		// The Columns and Keys enums fix the list's layout; each value added below is keyed by one
		// of these Columns constants.
		EFCScrollList list = new EFCScrollList(DBV_scroll_sstord.Columns.values(),DBV_scroll_sstord.Keys.values());
		DBV_scroll_sstordEx ex = new DBV_scroll_sstordEx(orderfields,f);
		// No row count is set on the example, so the full result is loaded and an empty result
		// yields an empty list.
		List<DBV_scroll_sstord> result = selByEx(ex);
		Iterator<DBV_scroll_sstord> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_sstord view = iter.next();

			// Each column is converted with toString and null becomes "", so a null company and an
			// empty company both show as "".
			String val = "";
			// column company begin
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_scroll_sstord.Columns.COMPANY, val);
			// column company end

			// column matnum begin
			val = "";
			if (view.getMatnum() != null) {
				val = view.getMatnum().toString();
			}
			data.addValue(DBV_scroll_sstord.Columns.MATNUM, val);
			// column matnum end

			// column matgrp begin
			val = "";
			if (view.getMatgrp() != null) {
				val = view.getMatgrp().toString();
			}
			data.addValue(DBV_scroll_sstord.Columns.MATGRP, val);
			// column matgrp end

			// column customer begin
			val = "";
			if (view.getCustomer() != null) {
				val = view.getCustomer().toString();
			}
			data.addValue(DBV_scroll_sstord.Columns.CUSTOMER, val);
			// column customer end

			// column cusgrp begin
			val = "";
			if (view.getCusgrp() != null) {
				val = view.getCusgrp().toString();
			}
			data.addValue(DBV_scroll_sstord.Columns.CUSGRP, val);
			// column cusgrp end

			// column busarea begin
			val = "";
			if (view.getBusarea() != null) {
				val = view.getBusarea().toString();
			}
			data.addValue(DBV_scroll_sstord.Columns.BUSAREA, val);
			// column busarea end

			// column sstnum begin
			val = "";
			if (view.getSstnum() != null) {
				val = view.getSstnum().toString();
			}
			data.addValue(DBV_scroll_sstord.Columns.SSTNUM, val);
			// column sstnum end

			// column saldept begin
			val = "";
			if (view.getSaldept() != null) {
				val = view.getSaldept().toString();
			}
			data.addValue(DBV_scroll_sstord.Columns.SALDEPT, val);
			// column saldept end

			// column salarea begin
			val = "";
			if (view.getSalarea() != null) {
				val = view.getSalarea().toString();
			}
			data.addValue(DBV_scroll_sstord.Columns.SALAREA, val);
			// column salarea end

			list.add(data);
		}
		return list;
	}
}

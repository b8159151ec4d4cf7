/*
 * Reads rows of the v_search_sst_connect view through MyBatis, using named mapped statements on
 * the injected SqlSession for example-based queries and the constructor-supplied dynamic-SQL
 * mapper for completer-based and unfiltered ones. All getScrollList overloads reach the
 * String[]-plus-Filter variant, which limits the query to SpringHelper.DB_SERACH_LIMIT rows and
 * throws once that many come back. Otherwise it turns each row's six columns into strings in an
 * EFCScrollList. Mapper-based methods log the exception text and throw an ApplicationException
 * with empty arguments, while SqlSession calls let exceptions through unchanged.
 */
package de.elsator.dao.sst;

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

@Repository("sst_DaoV_search_sst_connect")
public class DaoV_search_sst_connectImpl implements IDaoV_search_sst_connect {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sst_connectImpl.class);
	private final V_search_sst_connectMapper mapper;
	/**
	 * Set by field injection from the bean named "sqlSession"; selByEx, countByEx and
	 * selByExSkOnly are its only users.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_sst_connectImpl(V_search_sst_connectMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sst_connect> selByEx(DBV_search_sst_connectEx example) {
		// The example object is the statement parameter, so the order fields, filter and row count
		// on it act only as the mapped statement uses them.
		return sqlSession.selectList("EFC_V_SEARCH_SST_CONNECT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sst_connect> selBy(SelectDSLCompleter example){
		try {
			// Only the exception's toString reaches the log, and the ApplicationException thrown
			// in its place has no cause attached.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sst_connect> selBy(){
		try {
			// Selects the mapper's columns from the entire view with no WHERE, ORDER BY or limit,
			// rendered for MyBatis placeholders.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sst_connectMapper.selectList)
					.from(V_search_sst_connectSql.v_search_sst_connect)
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
	public long countByEx(DBV_search_sst_connectEx example) {
		// Casting the selectOne result to long unboxes it, so a null count would fail with a
		// NullPointerException.
		return (long)sqlSession.selectOne("EFC_V_SEARCH_SST_CONNECT_gen_countByEx", example);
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
	public List<DBV_search_sst_connectSk> selByExSkOnly(DBV_search_sst_connectEx example) {
		// Runs a separate mapped statement returning DBV_search_sst_connectSk objects, without a
		// @Transactional annotation.
		return sqlSession.selectList("EFC_V_SEARCH_SST_CONNECT_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The (String) cast selects the single-field overload, since null alone would be ambiguous
		// against String[].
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
		// Only a non-null field is wrapped; null passes on a null array, so no order field is
		// sent.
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
		EFCScrollList list = new EFCScrollList(DBV_search_sst_connect.Columns.values(),DBV_search_sst_connect.Keys.values());
		// The row count has to be on the example before selByEx, because the size check below
		// compares against the same limit.
		DBV_search_sst_connectEx ex = new DBV_search_sst_connectEx(orderfields,f);
		// custom coding begin
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		// custom coding end
		List<DBV_search_sst_connect> result = selByEx(ex);
		// custom coding begin
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// A result of exactly the limit is treated as exceeded, since further matching rows
			// may have been cut off; N matches under a limit of N also throw.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		// custom coding end
		Iterator<DBV_search_sst_connect> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_sst_connect view = iter.next();

			// Values are converted with toString and nulls become "", so null and empty columns
			// look the same.
			String val = "";
			// column company begin
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_sst_connect.Columns.COMPANY, val);
			// column company end

			// column sstconnect begin
			val = "";
			if (view.getSstconnect() != null) {
				val = view.getSstconnect().toString();
			}
			data.addValue(DBV_search_sst_connect.Columns.SSTCONNECT, val);
			// column sstconnect end

			// column stext begin
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_sst_connect.Columns.STEXT, val);
			// column stext end

			// column ltext begin
			val = "";
			if (view.getLtext() != null) {
				val = view.getLtext().toString();
			}
			data.addValue(DBV_search_sst_connect.Columns.LTEXT, val);
			// column ltext end

			// column isdisabled begin
			val = "";
			if (view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_sst_connect.Columns.ISDISABLED, val);
			// column isdisabled end

			// column isdeleted begin
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_sst_connect.Columns.ISDELETED, val);
			// column isdeleted end

			list.add(data);
		}
		// Returns the filled list, which is empty when no rows match.
		return list;
	}
}

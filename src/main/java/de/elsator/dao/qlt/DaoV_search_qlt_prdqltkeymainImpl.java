/*
 * Reads rows of the v_search_qlt_prdqltkeymain view for a Spring repository bean and turns them
 * into scroll lists of text values. Named mapped statements run through the field-injected
 * SqlSession for selByEx, countByEx and selByExSkOnly. The constructor-injected Dynamic SQL mapper
 * serves both selBy methods and countBy. All getScrollList overloads end in
 * getScrollList(String[], Filter), which caps the row count, runs selByEx and copies four columns
 * per row into ScrollListData.
 */
package de.elsator.dao.qlt;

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

@Repository("qlt_DaoV_search_qlt_prdqltkeymain")
public class DaoV_search_qlt_prdqltkeymainImpl implements IDaoV_search_qlt_prdqltkeymain {

	// -- Fields ------------------------------------------------------------
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_prdqltkeymainImpl.class);

	/**
	 * Set once in the constructor and used only by the Dynamic SQL methods selBy and countBy.
	 */
	private final V_search_qlt_prdqltkeymainMapper mapper;

	/**
	 * Injected by name after construction, and needed by every statement-id method.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_qlt_prdqltkeymainImpl(V_search_qlt_prdqltkeymainMapper mapper) {
		this.mapper = mapper;
	}

	// -- Select methods ----------------------------------------------------

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdqltkeymain> selByEx(final DBV_search_qlt_prdqltkeymainEx example) {
		// The statement id must be present in the loaded mapper XML. The example object holds the
		// filter criteria, the order and any row cap.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_PRDQLTKEYMAIN_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdqltkeymain> selBy(SelectDSLCompleter example) {

		// Failures are logged only as e.toString() and rethrown as an ApplicationException with
		// two empty strings, so the original exception does not reach the caller.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_qlt_prdqltkeymain> selBy() {

		try {

			// Builds an unfiltered, uncapped select of the selectList columns over the whole view,
			// rendered for MyBatis3 so that selectMany can bind its parameters.
			final SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_prdqltkeymainMapper.selectList)
					.from(V_search_qlt_prdqltkeymainSql.v_search_qlt_prdqltkeymain).build().render(RenderingStrategies.MYBATIS3);

			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(final DBV_search_qlt_prdqltkeymainEx example) {
		// The result is unboxed from Long, so the statement must return exactly one non-null
		// number. selectOne itself throws if several rows come back.
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_QLT_PRDQLTKEYMAIN_gen_countByEx", example);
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
	public List<DBV_search_qlt_prdqltkeymainSk> selByExSkOnly(final DBV_search_qlt_prdqltkeymainEx example) {
		// Shares the example type with selByEx but returns only Sk objects.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_PRDQLTKEYMAIN_gen_selByExSkOnly", example);
	}

	/**
	 * The cast makes the call resolve to the String overload. An uncast null would be ambiguous
	 * between String and String[].
	 */
	@Override
	public ScrollList getScrollList() {

		// return scroll list with default order
		return this.getScrollList((String) null, null);
	}

	@Override
	public ScrollList getScrollList(final Filter f) {

		// return scroll list with default order
		return this.getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {

		// return scroll list with given order
		return this.getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, final Filter f) {

		ScrollList ret = null;

		// A given field becomes a one-element order array. Null is forwarded as a null array for
		// the default order, with a cast to pick the overload.
		if (orderfield != null) {
			// define order fields array...
			ret = this.getScrollList(new String[] { orderfield }, f);
		} else
			ret = this.getScrollList((String[]) null, f);

		return ret;
	}


	@Override
	public ScrollList getScrollList(final String[] orderfields) {

		// return scroll list with given order
		return this.getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(final String[] orderfields, final Filter f) {

		// The list layout comes from the column and key enums before rows are filled in.
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_prdqltkeymain.Columns.values(),
				DBV_search_qlt_prdqltkeymain.Keys.values());

		// read selection args from (search)filter f and set select with
		// corresponding select method
		DBV_search_qlt_prdqltkeymainEx ex = new DBV_search_qlt_prdqltkeymainEx(orderfields, f);

		// set maximum records
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		// The query is capped at DB_SERACH_LIMIT rows, so exactly that many rows means more may
		// exist, and SEARCH_LIMIT_EXCEED_EXCEPTION is thrown. With a limit of 200, 200 rows throw
		// and 199 are shown.
		List<DBV_search_qlt_prdqltkeymain> result = this.selByEx(ex);

		// check max records is not exceeded
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);

		Iterator<DBV_search_qlt_prdqltkeymain> iter = result.iterator();

		while (iter.hasNext()) {

			// A new ScrollListData per row, bound to the list and appended once its four values
			// are set.
			ScrollListData data = new ScrollListData(list);

			DBV_search_qlt_prdqltkeymain view = iter.next();

			// Null fields become empty strings and others use toString. For example, a null stext
			// is stored as "".
			String val = "";
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_qlt_prdqltkeymain.Columns.COMPANY, val);

			val = "";
			if (view.getPrdqltkeymain() != null)
				val = view.getPrdqltkeymain().toString();
			data.addValue(DBV_search_qlt_prdqltkeymain.Columns.PRDQLTKEYMAIN, val);

			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_qlt_prdqltkeymain.Columns.STEXT, val);

			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_qlt_prdqltkeymain.Columns.ISDELETED, val);

			list.add(data);

		}

		// No matching rows yields an empty list, not null.
		return list;

	}

}

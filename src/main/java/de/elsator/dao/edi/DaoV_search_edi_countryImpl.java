/*
 * Reads rows of the EDI country search view in two ways: through named MyBatis statements on the
 * shared SqlSession, driven by a DBV_search_edi_countryEx example, or through the MyBatis Dynamic
 * SQL mapper. Every getScrollList overload ends in the (String[], Filter) variant. That variant
 * loads a row-capped result via selByEx and turns each row into a ScrollListData of strings. The
 * mapper comes in through the constructor, while sqlSession is injected by name afterwards, so the
 * named-statement methods need an instance built by the container.
 */
package de.elsator.dao.edi;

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

@Repository("edi_DaoV_search_edi_country")
public class DaoV_search_edi_countryImpl implements IDaoV_search_edi_country {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edi_countryImpl.class);

	/**
	 * Dynamic SQL mapper used by both selBy variants and by countBy; it is set once in the
	 * constructor and never reassigned.
	 */
	private final V_search_edi_countryMapper mapper;

	public DaoV_search_edi_countryImpl(V_search_edi_countryMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Filled by field injection after the constructor has run, so it is still null inside the
	 * constructor and in any instance created with new outside the container.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Runs the named statement with the example's criteria. SUPPORTS joins the caller's
	 * transaction if there is one and otherwise runs without a transaction.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@SuppressWarnings("deprecation")
	public List<DBV_search_edi_country> selByEx(DBV_search_edi_countryEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_EDI_COUNTRY_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_country> selBy(SelectDSLCompleter example) {
		// Any failure, SQL errors included, is logged as text and replaced by an
		// ApplicationException with empty arguments. The cause is not attached, so the log line is
		// the only trace of it.
		try {
			return mapper.select(example);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_country> selBy() {
		try {
			// Selects the mapper's full column list from the view with no where clause and no
			// ordering, so every row of the view is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_edi_countryMapper.selectList).from(V_search_edi_countrySql.v_search_edi_country).build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	@SuppressWarnings("deprecation")
	public long countByEx(DBV_search_edi_countryEx example) {
		// The Object result is cast through Long, so the statement must return a number; a null
		// result would throw when unboxed.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_EDI_COUNTRY_gen_countByEx", example);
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
	@SuppressWarnings("deprecation")
	public List<DBV_search_edi_countrySk> selByExSkOnly(DBV_search_edi_countryEx example) {
		// Uses the same example criteria as selByEx but maps rows to the Sk type. It has no
		// transactional annotation, so it runs under whatever the caller provides.
		return sqlSession.selectList("EFC_V_SEARCH_EDI_COUNTRY_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The String cast selects the single-order-field overload; a bare null would be ambiguous
		// between the String and String[] parameters.
		return getScrollList((String) null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A given field is wrapped in a one-element array, while a null field is passed on as a
		// null array rather than as an array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_edi_country.Columns.values(), DBV_search_edi_country.Keys.values());

		DBV_search_edi_countryEx ex = new DBV_search_edi_countryEx(orderfields, f);
		// Capping the query at the search limit lets the result size show whether rows were cut
		// off.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_edi_country> result = selByEx(ex);

		// detect if search-limit was exceeded
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// A full result counts as exceeded. With a cap of N, receiving exactly N rows cannot
			// be told apart from there being more, so even exactly N matching rows raise this
			// exception.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		// Builds one ScrollListData per row, in the order the query returned them, each created
		// against list and then added to it.
		Iterator<DBV_search_edi_country> iter = result.iterator();

		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_edi_country view = iter.next();
			// Each column is reset to an empty string before it is read, so a null field shows as
			// "" and any other value as its toString. For example, a null stext gives "" while
			// company is still filled.
			String val = "";
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_edi_country.Columns.COMPANY, val);
			val = "";
			if (view.getEdicountry() != null) {
				val = view.getEdicountry().toString();
			}
			data.addValue(DBV_search_edi_country.Columns.EDICOUNTRY, val);
			val = "";
			if (view.getCountry() != null) {
				val = view.getCountry().toString();
			}
			data.addValue(DBV_search_edi_country.Columns.COUNTRY, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_edi_country.Columns.STEXT, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_edi_country.Columns.ISDELETED, val);
			list.add(data);

		}
		// An empty result still returns the list with its columns and keys, just without rows.
		return list;
	}

}

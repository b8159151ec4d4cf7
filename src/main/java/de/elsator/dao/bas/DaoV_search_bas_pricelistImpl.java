/*
 * Reads rows of the v_search_bas_pricelist source for search screens. Named MyBatis statements on
 * the injected SqlSession serve selByEx, countByEx and selByExSkOnly. The constructor-supplied
 * dynamic-SQL mapper serves selBy and countBy. All getScrollList overloads reduce to the
 * String[]/Filter form, which fetches through selByEx with a row cap and turns each row into a
 * ScrollListData holding one string per column. Only the two injected collaborators persist
 * between calls, so callers need no call order.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoV_search_bas_pricelist")
public class DaoV_search_bas_pricelistImpl implements IDaoV_search_bas_pricelist
{
	private final static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_pricelistImpl.class);
	
	/**
	 * Constructor-injected dynamic-SQL mapper; selBy and countBy are its only users.
	 */
	private final V_search_bas_pricelistMapper mapper;
	
	/**
	 * Resolved by the bean name sqlSession; selByEx, countByEx and selByExSkOnly run their
	 * statement ids through it without catching errors.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_bas_pricelistImpl(V_search_bas_pricelistMapper mapper) {
		this.mapper = mapper;
	}
	

	/**
	 * Passes the example as the parameter object of the named statement; with SUPPORTS it takes
	 * part in a caller's transaction when there is one and otherwise runs outside any.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bas_pricelist> selByEx(DBV_search_bas_pricelistEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_BAS_PRICELIST_gen_selByEx", example);
	}

	/**
	 * The completer shapes the query. A failure is logged by toString alone and rethrown as an
	 * ApplicationException that keeps no link to the cause.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bas_pricelist> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bas_pricelist> selBy() {
		try {
			// Selects the mapper's column list from the whole source with no condition and no row
			// cap, rendered with MyBatis3 placeholders for selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_pricelistMapper.selectList)
					.from(V_search_bas_pricelistSql.v_search_bas_pricelist)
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
	public long countByEx(DBV_search_bas_pricelistEx example)
	{
		// The statement's generic result is unboxed to long and must therefore be a non-null
		// number; failures here propagate as thrown.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_BAS_PRICELIST_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_bas_pricelistSk> selByExSkOnly(DBV_search_bas_pricelistEx example)
	{
		// Same criteria object as selByEx, but rows map to the Sk type and no @Transactional
		// setting is declared.
		return sqlSession.selectList("EFC_V_SEARCH_BAS_PRICELIST_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// Casting null to String resolves the call to the String/Filter overload instead of
		// leaving it ambiguous with String[].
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
		// One order field is wrapped in a one-element array; a null field passes a null array, not
		// an array containing null.
		if (orderfield != null) {
			ret = this.getScrollList(new String[]{orderfield}, f);
		} else {
			ret = this.getScrollList((String[]) null, f);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(final String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(final String[] orderfields,
			final Filter f) {
		
		// The Columns and Keys enums define the list's layout; each value added below is keyed by
		// a Columns constant.
		EFCScrollList list = new EFCScrollList(DBV_search_bas_pricelist.Columns.values(),
				 DBV_search_bas_pricelist.Keys.values());
 
        DBV_search_bas_pricelistEx ex = new DBV_search_bas_pricelistEx(orderfields, f);
		// Caps the query at DB_SERACH_LIMIT rows so the size check can detect a cut-off result.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bas_pricelist> result = selByEx(ex);
		// A result of exactly DB_SERACH_LIMIT rows is treated as exceeded and throws; any smaller
		// count, including zero, builds the list.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		} else {
	        Iterator<DBV_search_bas_pricelist> iter = result.iterator();
			while (iter.hasNext()) {
				// Each row object is created against the list it is later appended to.
				ScrollListData data = new ScrollListData(list);
				DBV_search_bas_pricelist view = iter.next();
				String val = "";
				val = "";
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.COMPANY, val);
				// Resetting val before each column keeps a null field from showing the text of the
				// column before it.
				val = "";
				if (view.getPricelist() != null) {
					val = view.getPricelist().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.PRICELIST, val);
				val = "";
				if (view.getIssalorpur() != null) {
					val = view.getIssalorpur().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.ISSALORPUR, val);
				val = "";
				if (view.getStext() != null) {
					val = view.getStext().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.STEXT, val);
				val = "";
				if (view.getCurrency() != null) {
					val = view.getCurrency().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.CURRENCY, val);
				val = "";
				if (view.getBusarea() != null) {
					val = view.getBusarea().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.BUSAREA, val);
				val = "";
				if (view.getGrccountry() != null) {
					val = view.getGrccountry().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.GRCCOUNTRY, val);
				val = "";
				if (view.getIsprcbycountry() != null) {
					val = view.getIsprcbycountry().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.ISPRCBYCOUNTRY, val);
				val = "";
				if (view.getSalarea() != null) {
					val = view.getSalarea().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.SALAREA, val);
				val = "";
				if (view.getIsprcbysalarea() != null) {
					val = view.getIsprcbysalarea().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.ISPRCBYSALAREA, val);
				val = "";
				// Each value, including the pricelist net, base and base-rate columns, is the
				// field's own toString output, with null shown as an empty string.
				if (view.getPricelistnet() != null) {
					val = view.getPricelistnet().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.PRICELISTNET, val);
				val = "";
				if (view.getPricelistbase() != null) {
					val = view.getPricelistbase().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.PRICELISTBASE, val);
				val = "";
				if (view.getPricelistbaserate() != null) {
					val = view.getPricelistbaserate().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.PRICELISTBASERATE, val);
				val = "";
				if (view.getIsdisabled() != null) {
					val = view.getIsdisabled().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.ISDISABLED, val);
				val = "";
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
				}
				data.addValue(DBV_search_bas_pricelist.Columns.ISDELETED, val);
				// The row joins the list only once all fifteen columns hold a value.
				list.add(data);
			}
		}
		return list;
	}

}

/*
 * Reads rows of the matsal search view through two MyBatis routes: named statements run on the
 * injected SqlSession (selByEx, countByEx, selByExSkOnly) and the dynamic-SQL mapper passed to the
 * constructor (selBy, countBy). Every getScrollList overload ends in the String[]/Filter variant.
 * That variant builds an example from the order fields and filter, caps it at the search limit and
 * runs selByEx. It then turns each returned row into a ScrollListData of column-to-string values
 * on an EFCScrollList. Mapper-based methods log failures and rethrow them as ApplicationException,
 * while the SqlSession methods let exceptions reach the caller unchanged.
 */
package de.elsator.dao.mat;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.mat.DBV_search_matsal.Columns;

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

/**
 * Registered under this explicit bean name, so lookups by name must use it rather than a default
 * derived from the class name.
 */
@Repository(value = "mat_DaoV_search_matsal")
public class DaoV_search_matsalImpl implements IDaoV_search_matsal {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matsalImpl.class);
	/**
	 * Used only by selBy and countBy; final and set once by the constructor.
	 */
	private final V_search_matsalMapper mapper;
	
	/**
	 * Injected by name into the field after construction, so it is still null inside the
	 * constructor; selByEx, countByEx and selByExSkOnly depend on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;


	public DaoV_search_matsalImpl(V_search_matsalMapper mapper) {
		super();
        this.mapper = mapper;
	}

	/**
	 * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one;
	 * readOnly is passed to the transaction manager as a hint.
	 */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_matsal> selByEx(DBV_search_matsalEx example) {
		// The example carries ordering, filter and row count to the named statement; any
		// persistence exception reaches the caller unwrapped, unlike the mapper-based methods.
		return sqlSession.selectList("EFC_V_SEARCH_MATSAL_gen_selByEx", example);
	}
	
	/**
	 * The completer is applied to the mapper's select builder to add where and order clauses to a
	 * query on the view.
	 */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_matsal> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the exception text is logged; neither it nor its stack trace is passed on with
			// the new exception.
			_logger.error(e.toString());
			// Callers receive an ApplicationException built from two empty strings, so the logged
			// line holds the only detail of the failure.
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_matsal> selBy() {
		try {
			// Selects the mapper's full column list from the view with no where clause and no row
			// cap, so every row is returned, unlike getScrollList, which is capped at the search
			// limit.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_matsalMapper.selectList)
			        .from(V_search_matsalSql.v_search_matsal).build().render(RenderingStrategies.MYBATIS3);
			// The statement is rendered for MyBatis3, the strategy selectMany takes its parameters
			// in.
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Carries no transaction annotation; the single result is cast to Long and unboxed to the long
	 * return value.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_matsalEx example) {
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_MATSAL_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Same wrapping as in selBy: the cause is only logged, never attached.
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Uses the same example type as selByEx but maps rows to the Sk type instead of full view
	 * rows.
	 */
	@Override
	public List<DBV_search_matsalSk> selByExSkOnly(DBV_search_matsalEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_MATSAL_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// The casts pick the (String, Filter) overload; without them the null arguments would be
		// ambiguous between overloads.
		return getScrollList((String)null, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(Filter filter) {
		return getScrollList((String)null, filter);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter filter) {
		ScrollList ret = null;
		// A null order field is handed on as a null array, not as an array holding null, so the
		// final variant receives no order fields at all.
		if(orderfield != null){
			// Example: getScrollList("x", f) calls getScrollList(new String[]{"x"}, f).
			String[] orderFilds = new String[]{orderfield};
			ret = getScrollList(orderFilds, filter);
		} else {
			ret = getScrollList((String[])null, filter);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter) {
		// The list is set up with every column and key of the view row type before any row data is
		// added.
		EFCScrollList list = new EFCScrollList(DBV_search_matsal.Columns.values(), DBV_search_matsal.Keys.values());
		DBV_search_matsalEx ex = new DBV_search_matsalEx(orderfields, filter);
		// The query is capped at the search limit, and the size check below compares against the
		// same constant.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_matsal> result = selByEx(ex);
		// a full result page means the search hit the row limit
		if(result.size() == SpringHelper.DB_SERACH_LIMIT){
			// The search is rejected instead of showing a partial list: with a limit of N, a
			// result of exactly N rows throws, while N-1 rows are shown.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_matsal> iter = result.iterator();
		while (iter.hasNext()){
			// Each row gets its own ScrollListData bound to the list; it joins the list only after
			// all columns are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_matsal view = iter.next();
			// val is reset to an empty string before every column, so a null getter yields ""
			// instead of the previous column's value.
			String val = "";
			val = "";
			// Example: a null matchcode is stored as "", any other value as whatever its toString
			// returns.
			if(view.getMatchcode() != null){
				val = view.getMatchcode().toString();
			}
			data.addValue(Columns.MATCHCODE, val);
			val = "";
			if(view.getMatkey() != null){
				val = view.getMatkey().toString();
			}
			data.addValue(Columns.MATKEY, val);
			val = "";
			if(view.getMatgrp() != null){
				val = view.getMatgrp().toString();
			}
			data.addValue(Columns.MATGRP, val);
			val = "";
			if(view.getMatstatus() != null){
				val = view.getMatstatus().toString();
			}
			data.addValue(Columns.MATSTATUS, val);
			val = "";
			if(view.getCompany() != null){
				val = view.getCompany().toString();
			}
			data.addValue(Columns.COMPANY, val);
			val = "";
			if(view.getMatnum() != null){
				val = view.getMatnum().toString();
			}
			data.addValue(Columns.MATNUM, val);
			val = "";
			if(view.getBusarea() != null){
				val = view.getBusarea().toString();
			}
			data.addValue(Columns.BUSAREA, val);
			val = "";
			if(view.getSaldept() != null){
				val = view.getSaldept().toString();
			}
			data.addValue(Columns.SALDEPT, val);
			val = "";
			if(view.getSprice() != null){
				val = view.getSprice().toString();
			}
			data.addValue(Columns.SPRICE, val);
			val = "";
			if(view.getPricecurrency() != null){
				val = view.getPricecurrency().toString();
			}
			data.addValue(Columns.PRICECURRENCY, val);
			val = "";
			if(view.getPricefactor() != null){
				val = view.getPricefactor().toString();
			}
			data.addValue(Columns.PRICEFACTOR, val);
			val = "";
			if(view.getPricequnit() != null){
				val = view.getPricequnit().toString();
			}
			data.addValue(Columns.PRICEQUNIT, val);
			val = "";
			if(view.getPricebaseqty() != null){
				val = view.getPricebaseqty().toString();
			}
			data.addValue(Columns.PRICEBASEQTY, val);
			val = "";
			if(view.getPricebasetype() != null){
				val = view.getPricebasetype().toString();
			}
			data.addValue(Columns.PRICEBASETYPE, val);
			val = "";
			if(view.getPriceexchrate() != null){
				val = view.getPriceexchrate().toString();
			}
			data.addValue(Columns.PRICEEXCHRATE, val);
			val = "";
			if(view.getRrpsprice() != null){
				val = view.getRrpsprice().toString();
			}
			data.addValue(Columns.RRPSPRICE, val);
			val = "";
			if(view.getRrppricecurrency() != null){
				val = view.getRrppricecurrency().toString();
			}
			data.addValue(Columns.RRPPRICECURRENCY, val);
			val = "";
			if(view.getRrppricefactor() != null){
				val = view.getRrppricefactor().toString();
			}
			data.addValue(Columns.RRPPRICEFACTOR, val);
			val = "";
			if(view.getRrppricequnit() != null){
				val = view.getRrppricequnit().toString();
			}
			data.addValue(Columns.RRPPRICEQUNIT, val);
			val = "";
			if(view.getPckfactor() != null){
				val = view.getPckfactor().toString();
			}
			data.addValue(Columns.PCKFACTOR, val);
			val = "";
			if(view.getSalqunit() != null){
				val = view.getSalqunit().toString();
			}
			data.addValue(Columns.SALQUNIT, val);
			val = "";
			if(view.getMatcond() != null){
				val = view.getMatcond().toString();
			}
			data.addValue(Columns.MATCOND, val);
			val = "";
			if(view.getVatmatsal() != null){
				val = view.getVatmatsal().toString();
			}
			data.addValue(Columns.VATMATSAL, val);
			val = "";
			if(view.getSetpricetype() != null){
				val = view.getSetpricetype().toString();
			}
			data.addValue(Columns.SETPRICETYPE, val);
			val = "";
			if(view.getSettype() != null){
				val = view.getSettype().toString();
			}
			data.addValue(Columns.SETTYPE, val);
			val = "";
			if(view.getIssalcashd() != null){
				val = view.getIssalcashd().toString();
			}
			data.addValue(Columns.ISSALCASHD, val);
			val = "";
			if(view.getIssalexport() != null){
				val = view.getIssalexport().toString();
			}
			data.addValue(Columns.ISSALEXPORT, val);
			val = "";
			if(view.getExporttext() != null){
				val = view.getExporttext().toString();
			}
			data.addValue(Columns.EXPORTTEXT, val);
			val = "";
			if(view.getOrdqtymin() != null){
				val = view.getOrdqtymin().toString();
			}
			data.addValue(Columns.ORDQTYMIN, val);
			val = "";
			if(view.getDockey() != null){
				val = view.getDockey().toString();
			}
			data.addValue(Columns.DOCKEY, val);
			val = "";
			if(view.getDocitemkey() != null){
				val = view.getDocitemkey().toString();
			}
			data.addValue(Columns.DOCITEMKEY, val);
			val = "";
			if(view.getIsdsc() != null){
				val = view.getIsdsc().toString();
			}
			data.addValue(Columns.ISDSC, val);
			val = "";
			if(view.getPckmatnum() != null){
				val = view.getPckmatnum().toString();
			}
			data.addValue(Columns.PCKMATNUM, val);
			val = "";
			if(view.getCagmatgrp() != null){
				val = view.getCagmatgrp().toString();
			}
			data.addValue(Columns.CAGMATGRP, val);
			val = "";
			if(view.getSalstartdate() != null){
				val = view.getSalstartdate().toString();
			}
			// Stored as the value's own toString output, with no date formatting applied here.
			data.addValue(Columns.SALSTARTDATE, val);
			val = "";
			if(view.getPackaging() != null){
				val = view.getPackaging().toString();
			}
			data.addValue(Columns.PACKAGING, val);
			val = "";
			if(view.getPricebasematnum() != null){
				val = view.getPricebasematnum().toString();
			}
			data.addValue(Columns.PRICEBASEMATNUM, val);
			val = "";
			if(view.getAlymatnum() != null){
				val = view.getAlymatnum().toString();
			}
			data.addValue(Columns.ALYMATNUM, val);
			val = "";
			if(view.getPaymcond() != null){
				val = view.getPaymcond().toString();
			}
			data.addValue(Columns.PAYMCOND, val);
			val = "";
			if(view.getDelcond() != null){
				val = view.getDelcond().toString();
			}
			data.addValue(Columns.DELCOND, val);
			val = "";
			if(view.getWrhiss() != null){
				val = view.getWrhiss().toString();
			}
			data.addValue(Columns.WRHISS, val);
			val = "";
			if(view.getWrhareaiss() != null){
				val = view.getWrhareaiss().toString();
			}
			data.addValue(Columns.WRHAREAISS, val);
			val = "";
			if(view.getStkplciss() != null){
				val = view.getStkplciss().toString();
			}
			data.addValue(Columns.STKPLCISS, val);
			val = "";
			if(view.getWrhrec() != null){
				val = view.getWrhrec().toString();
			}
			data.addValue(Columns.WRHREC, val);
			val = "";
			if(view.getWrharearec() != null){
				val = view.getWrharearec().toString();
			}
			data.addValue(Columns.WRHAREAREC, val);
			val = "";
			if(view.getStkplcrec() != null){
				val = view.getStkplcrec().toString();
			}
			data.addValue(Columns.STKPLCREC, val);
			val = "";
			if(view.getStext() != null){
				val = view.getStext().toString();
			}
			data.addValue(Columns.STEXT, val);
			val = "";
			if(view.getLtext() != null){
				val = view.getLtext().toString();
			}
			data.addValue(Columns.LTEXT, val);
			val = "";
			if(view.getMatobj() != null){
				val = view.getMatobj().toString();
			}
			data.addValue(Columns.MATOBJ, val);
			val = "";
			if(view.getIsdeleted() != null){
				val = view.getIsdeleted().toString();
			}
			// Every column gets an entry for every row, even when all values are null.
			data.addValue(Columns.ISDELETED, val);
			// Rows are appended in the order selByEx returned them, so any ordering comes from the
			// order fields in the example.
			list.add(data);
		}
		// An empty result yields an empty list with its columns set, never null.
		return list;
	}
}

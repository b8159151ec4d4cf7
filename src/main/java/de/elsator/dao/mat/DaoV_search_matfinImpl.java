/*
 * Gives read-only access to the V_search_matfin data in the same way as the other search DAOs:
 * named MyBatis statements run on the injected SqlSession with an example object, and Dynamic SQL
 * calls go through the constructor-injected mapper. Every getScrollList overload ends in the
 * (String[], Filter) variant. That method caps the query at SpringHelper.DB_SERACH_LIMIT rows,
 * throws when the cap is reached, and otherwise turns each row into string values in an
 * EFCScrollList. The Dynamic SQL methods log any failure and rethrow it as an
 * ApplicationException, while the SqlSession methods let MyBatis exceptions pass to the caller
 * unchanged.
 */
package de.elsator.dao.mat;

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

@Repository("mat_DaoV_search_matfin")
public class DaoV_search_matfinImpl implements IDaoV_search_matfin {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_matfinImpl.class);
	
	private final V_search_matfinMapper mapper;
	/**
	 * Spring field-injects the session after construction, so the methods that use it (selByEx,
	 * countByEx, selByExSkOnly, getScrollList) need a fully initialised bean.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_matfinImpl(V_search_matfinMapper mapper) {
		this.mapper = mapper;
	}
		
	/**
	 * SUPPORTS joins the caller's transaction when one exists and otherwise runs without a
	 * transaction; readOnly marks it as a query-only call.
	 */
	@Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matfin> selByEx(DBV_search_matfinEx example) {
		// The example is the statement's parameter, and the getScrollList path sets its row count
		// before this call. Exceptions from MyBatis propagate without being caught.
		return sqlSession.<DBV_search_matfin>selectList("EFC_V_SEARCH_MATFIN_gen_selByEx",example);
	}
	
	@Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matfin> selBy(SelectDSLCompleter example) {
		// The completer supplies the where and order clauses. On failure only e.toString() is
		// logged, and the thrown ApplicationException is not given e as its cause.
		try{
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("","");			
		}
	}
	
	@Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_matfin> selBy() {
		try{
			// There is no where clause, so this returns every row with the selectList columns.
			// MYBATIS3 rendering matches the placeholders that selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_matfinMapper.selectList)
			        .from(V_search_matfinSql.v_search_matfin)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("","");			
		}
	}	
	

	@Override
	@Deprecated
	public long countByEx(DBV_search_matfinEx example) {
		// The mapped statement must return a Long. A null result fails on unboxing, and any other
		// numeric type fails the cast.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_MATFIN_gen_countByEx",example);
	}
	
	@Override
	@Transactional (readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try{			
			// Errors are handled as in selBy: logged, then rethrown as an ApplicationException.
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());			
			throw new ApplicationException("","");			
		}
	}
	
	@Override
	public List<DBV_search_matfinSk> selByExSkOnly(DBV_search_matfinEx example) {
		// Reads through the same example type as selByEx but maps rows to the Sk type, with no
		// exception handling and no transactional annotation.
		return sqlSession.<DBV_search_matfinSk>selectList("EFC_V_SEARCH_MATFIN_gen_selByExSkOnly",example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// Each convenience overload fills the missing order or filter with null and forwards the
		// call.
		return getScrollList((String)null, (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(Filter filter) {
		return getScrollList((String)null, filter);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter filter) {
		ScrollList ret = null;
		// A single order field becomes a one-element array; a null field stays a null array rather
		// than {null}.
		if (orderfield != null ) {
			ret = getScrollList(new String[] {orderfield}, filter);
		} else {
			ret = getScrollList((String[])null, filter);
		}
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter) null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter) {
		// The list is created from the Columns and Keys enums before the query, so an empty result
		// returns this empty list instead of null.
		EFCScrollList list = new EFCScrollList(DBV_search_matfin.Columns.values(),
											   DBV_search_matfin.Keys.values());
		DBV_search_matfinEx ex = new DBV_search_matfinEx(orderfields, filter);
		// The row cap has to be set before selByEx runs. Without it the query would load every
		// matching row, and the size check below could never tell that the cap was reached.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_matfin> result = selByEx(ex);
	
		// The iterator is taken before the limit check, but it is used only when the check passes.
		Iterator<DBV_search_matfin> iter = result.iterator();
		
		// A full result page means the search hit the row limit
		if(result.size() == SpringHelper.DB_SERACH_LIMIT){
			// No partial list is returned once the cap is reached. With a cap of L, a query that
			// returns L rows throws here, while one that returns L−1 rows is converted normally.
			// The false argument goes to the ApplicationException constructor unchanged.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		} 
		
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData bound to list, and its values are set column by
			// column before the row is appended.
			ScrollListData data = new ScrollListData(list);
			DBV_search_matfin view = iter.next();
			
			String val = "";
			
			val = "";
			// Every column follows the same rule: a null getter result is stored as "", and
			// anything else as its toString(). A row with a null matchcode therefore stores ""
			// under MATCHCODE.
			if (view.getMatchcode() != null) {
				val = view.getMatchcode().toString();
			}
			data.addValue(DBV_search_matfin.Columns.MATCHCODE, val);
			val = "";
			if (view.getMatkey() != null) {
				val = view.getMatkey().toString();
			}
			data.addValue(DBV_search_matfin.Columns.MATKEY, val);
			val = "";
			if (view.getMatgrp() != null) {
				val = view.getMatgrp().toString();
			}
			data.addValue(DBV_search_matfin.Columns.MATGRP, val);
			val = "";
			if (view.getMatstatus() != null) {
				val = view.getMatstatus().toString();
			}
			data.addValue(DBV_search_matfin.Columns.MATSTATUS, val);
			val = "";
			if (view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_matfin.Columns.COMPANY, val);
			val = "";
			if (view.getMatnum() != null) {
				val = view.getMatnum().toString();
			}
			data.addValue(DBV_search_matfin.Columns.MATNUM, val);
			val = "";
			if (view.getStkvalgrp() != null) {
				val = view.getStkvalgrp().toString();
			}
			data.addValue(DBV_search_matfin.Columns.STKVALGRP, val);
			val = "";
			// Prices, factors and currencies are stored as toString() text, so the list holds no
			// numeric values and any formatting comes from the getter's type.
			if (view.getPricefactor() != null) {
				val = view.getPricefactor().toString();
			}
			data.addValue(DBV_search_matfin.Columns.PRICEFACTOR, val);
			val = "";
			if (view.getPricecurrency() != null) {
				val = view.getPricecurrency().toString();
			}
			data.addValue(DBV_search_matfin.Columns.PRICECURRENCY, val);
			val = "";
			if (view.getFinaccgrpsal() != null) {
				val = view.getFinaccgrpsal().toString();
			}
			data.addValue(DBV_search_matfin.Columns.FINACCGRPSAL, val);
			val = "";
			if (view.getFinaccgrppur() != null) {
				val = view.getFinaccgrppur().toString();
			}
			data.addValue(DBV_search_matfin.Columns.FINACCGRPPUR, val);
			val = "";
			if (view.getAvgpricetype() != null) {
				val = view.getAvgpricetype().toString();
			}
			data.addValue(DBV_search_matfin.Columns.AVGPRICETYPE, val);
			val = "";
			if (view.getAvgprice() != null) {
				val = view.getAvgprice().toString();
			}
			data.addValue(DBV_search_matfin.Columns.AVGPRICE, val);
			val = "";
			if (view.getStdprice() != null) {
				val = view.getStdprice().toString();
			}
			data.addValue(DBV_search_matfin.Columns.STDPRICE, val);
			val = "";
			if (view.getDevkey() != null) {
				val = view.getDevkey().toString();
			}
			data.addValue(DBV_search_matfin.Columns.DEVKEY, val);
			val = "";
			// Date columns are converted the same way, so their text is whatever toString() of the
			// returned type produces.
			if (view.getLastpurdate() != null) {
				val = view.getLastpurdate().toString();
			}
			data.addValue(DBV_search_matfin.Columns.LASTPURDATE, val);
			val = "";
			if (view.getLastpurprice() != null) {
				val = view.getLastpurprice().toString();
			}
			data.addValue(DBV_search_matfin.Columns.LASTPURPRICE, val);
			val = "";
			if (view.getLowprice() != null) {
				val = view.getLowprice().toString();
			}
			data.addValue(DBV_search_matfin.Columns.LOWPRICE, val);
			val = "";
			if (view.getLowdate() != null) {
				val = view.getLowdate().toString();
			}
			data.addValue(DBV_search_matfin.Columns.LOWDATE, val);
			val = "";
			if (view.getLastmovprice() != null) {
				val = view.getLastmovprice().toString();
			}
			data.addValue(DBV_search_matfin.Columns.LASTMOVPRICE, val);
			val = "";
			if (view.getLastmovdate() != null) {
				val = view.getLastmovdate().toString();
			}
			data.addValue(DBV_search_matfin.Columns.LASTMOVDATE, val);
			val = "";
			if (view.getValkey() != null) {
				val = view.getValkey().toString();
			}
			data.addValue(DBV_search_matfin.Columns.VALKEY, val);
			val = "";
			if (view.getLastvalprice() != null) {
				val = view.getLastvalprice().toString();
			}
			data.addValue(DBV_search_matfin.Columns.LASTVALPRICE, val);
			val = "";
			if (view.getLastvaldate() != null) {
				val = view.getLastvaldate().toString();
			}
			data.addValue(DBV_search_matfin.Columns.LASTVALDATE, val);
			val = "";
			if (view.getPurprice() != null) {
				val = view.getPurprice().toString();
			}
			data.addValue(DBV_search_matfin.Columns.PURPRICE, val);
			val = "";
			if (view.getSalprice() != null) {
				val = view.getSalprice().toString();
			}
			data.addValue(DBV_search_matfin.Columns.SALPRICE, val);
			val = "";
			if (view.getAcqprice() != null) {
				val = view.getAcqprice().toString();
			}
			data.addValue(DBV_search_matfin.Columns.ACQPRICE, val);
			val = "";
			if (view.getIscostflag() != null) {
				val = view.getIscostflag().toString();
			}
			data.addValue(DBV_search_matfin.Columns.ISCOSTFLAG, val);
			val = "";
			if (view.getCaldockey() != null) {
				val = view.getCaldockey().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALDOCKEY, val);
			val = "";
			if (view.getCalprice() != null) {
				val = view.getCalprice().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALPRICE, val);
			val = "";
			if (view.getCalplnprice() != null) {
				val = view.getCalplnprice().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALPLNPRICE, val);
			val = "";
			if (view.getIscalplnpricefix() != null) {
				val = view.getIscalplnpricefix().toString();
			}
			data.addValue(DBV_search_matfin.Columns.ISCALPLNPRICEFIX, val);
			val = "";
			if (view.getCallot() != null) {
				val = view.getCallot().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALLOT, val);
			val = "";
			if (view.getLastcaldate() != null) {
				val = view.getLastcaldate().toString();
			}
			data.addValue(DBV_search_matfin.Columns.LASTCALDATE, val);
			val = "";
			if (view.getLastcaldockey() != null) {
				val = view.getLastcaldockey().toString();
			}
			data.addValue(DBV_search_matfin.Columns.LASTCALDOCKEY, val);
			val = "";
			if (view.getLastcaldocnum() != null) {
				val = view.getLastcaldocnum().toString();
			}
			data.addValue(DBV_search_matfin.Columns.LASTCALDOCNUM, val);
			val = "";
			// The ten numbered text/value pairs, 01 to 10, are copied in pairs under their
			// matching Columns constants. A null in either half of a pair gives "" for that half
			// only.
			if (view.getCalresulttext01() != null) {
				val = view.getCalresulttext01().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTTEXT01, val);
			val = "";
			if (view.getCalresultvalue01() != null) {
				val = view.getCalresultvalue01().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTVALUE01, val);
			val = "";
			if (view.getCalresulttext02() != null) {
				val = view.getCalresulttext02().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTTEXT02, val);
			val = "";
			if (view.getCalresultvalue02() != null) {
				val = view.getCalresultvalue02().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTVALUE02, val);
			val = "";
			if (view.getCalresulttext03() != null) {
				val = view.getCalresulttext03().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTTEXT03, val);
			val = "";
			if (view.getCalresultvalue03() != null) {
				val = view.getCalresultvalue03().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTVALUE03, val);
			val = "";
			if (view.getCalresulttext04() != null) {
				val = view.getCalresulttext04().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTTEXT04, val);
			val = "";
			if (view.getCalresultvalue04() != null) {
				val = view.getCalresultvalue04().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTVALUE04, val);
			val = "";
			if (view.getCalresulttext05() != null) {
				val = view.getCalresulttext05().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTTEXT05, val);
			val = "";
			if (view.getCalresultvalue05() != null) {
				val = view.getCalresultvalue05().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTVALUE05, val);
			val = "";
			if (view.getCalresulttext06() != null) {
				val = view.getCalresulttext06().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTTEXT06, val);
			val = "";
			if (view.getCalresultvalue06() != null) {
				val = view.getCalresultvalue06().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTVALUE06, val);
			val = "";
			if (view.getCalresulttext07() != null) {
				val = view.getCalresulttext07().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTTEXT07, val);
			val = "";
			if (view.getCalresultvalue07() != null) {
				val = view.getCalresultvalue07().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTVALUE07, val);
			val = "";
			if (view.getCalresulttext08() != null) {
				val = view.getCalresulttext08().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTTEXT08, val);
			val = "";
			if (view.getCalresultvalue08() != null) {
				val = view.getCalresultvalue08().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTVALUE08, val);
			val = "";
			if (view.getCalresulttext09() != null) {
				val = view.getCalresulttext09().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTTEXT09, val);
			val = "";
			if (view.getCalresultvalue09() != null) {
				val = view.getCalresultvalue09().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTVALUE09, val);
			val = "";
			if (view.getCalresulttext10() != null) {
				val = view.getCalresulttext10().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTTEXT10, val);
			val = "";
			if (view.getCalresultvalue10() != null) {
				val = view.getCalresultvalue10().toString();
			}
			data.addValue(DBV_search_matfin.Columns.CALRESULTVALUE10, val);
			val = "";
			// matobj is read late in the row, but the value is still stored under its own MATOBJ
			// column key.
			if (view.getMatobj() != null) {
				val = view.getMatobj().toString();
			}
			data.addValue(DBV_search_matfin.Columns.MATOBJ, val);
			val = "";
			// isdeleted is copied as text like every other column, so a Boolean getter gives
			// "true" or "false", and null gives "".
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_matfin.Columns.ISDELETED, val);
			// The row is appended only after all its column values are set.
			list.add(data);
		}
		// The returned list holds one ScrollListData per row, in the order selByEx returned them.
		return list;
	}
	
}

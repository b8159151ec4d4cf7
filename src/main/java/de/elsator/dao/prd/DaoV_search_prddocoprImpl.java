/*
 * Reads rows of the v_search_prddocopr source in two ways. The first runs named statements on the
 * injected SqlSession and takes a DBV_search_prddocoprEx example. The second uses the MyBatis
 * Dynamic SQL mapper passed to the constructor and takes DSL completers or a rendered select.
 * Every getScrollList overload ends in getScrollList(String[], Filter), which builds an example
 * from sort fields and filter, caps the row count, runs selByEx and turns each row into string
 * cells keyed by Columns. The mapper methods turn any failure into ApplicationException, while the
 * SqlSession methods let exceptions pass unchanged.
 */
package de.elsator.dao.prd;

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

/**
 * Registered with Spring under the explicit bean name "prd_DaoV_search_prddocopr", so code that
 * looks the bean up by name must use exactly this string and not a name derived from the class.
 */
@Repository("prd_DaoV_search_prddocopr")
public class DaoV_search_prddocoprImpl implements IDaoV_search_prddocopr
{
	/**
	 * One static logger for the class. Only the mapper-based methods write to it, logging the
	 * caught exception's toString text before replacing it with ApplicationException.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prddocoprImpl.class);
	
	/**
	 * Dynamic SQL mapper supplied through the constructor and fixed for the object's lifetime.
	 * selBy(SelectDSLCompleter), selBy() and countBy use it; the statement-id methods go through
	 * sqlSession instead.
	 */
	private final V_search_prddocoprMapper mapper;

	/**
	 * Filled by name ("sqlSession") through field injection after the constructor has run. It is
	 * therefore still null inside the constructor, and in any instance created with new outside
	 * the container. In that state selByEx, countByEx, selByExSkOnly and every getScrollList call
	 * end in a NullPointerException.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_prddocoprImpl(V_search_prddocoprMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Runs the statement with id "EFC_V_SEARCH_PRDDOCOPR_gen_selByEx", passing the example that
	 * carries sort fields, filter and row count. The transaction is read-only with SUPPORTS
	 * propagation, so it joins a caller's transaction when there is one and otherwise runs without
	 * one. getScrollList depends on this list's size to detect that the row cap was hit.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prddocopr> selByEx(DBV_search_prddocoprEx example)
	{
		// Exceptions from the SqlSession are not caught here, so callers receive the library's own
		// exception types, unlike the selBy and countBy methods.
		return sqlSession.selectList("EFC_V_SEARCH_PRDDOCOPR_gen_selByEx", example);
	}

	/**
	 * Runs a select built by the caller's completer, which adds where, order and limit clauses to
	 * the mapper's default column list. Any exception is logged as text only and replaced by an
	 * ApplicationException with empty arguments.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prddocopr> selBy(SelectDSLCompleter example) 
	{
		try  {
			return mapper.select(example);
		}
		catch(Exception ex)
		{
			// Only toString is logged, so the stack trace is not written to this log.
			_logger.error(ex.toString());
			// The caught exception is not handed to the new ApplicationException, so callers see
			// one exception type and the cause is visible only in the log line above.
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Selects the selectList columns from v_search_prddocopr with no where clause and no row
	 * limit, so it returns every row the source holds. Failures are wrapped in the same way as in
	 * selBy(SelectDSLCompleter).
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prddocopr> selBy()
	{
		try  {
		// The statement is built by hand rather than through a completer. Rendering with the
		// MYBATIS3 strategy gives the parameter placeholder format that the mapper's selectMany
		// expects for a SelectStatementProvider.
		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prddocoprMapper.selectList)
		          .from(V_search_prddocoprSql.v_search_prddocopr)
		          .build()
		          .render(RenderingStrategies.MYBATIS3);	
		// selectMany runs the already rendered statement. Because the statement has no parameters,
		// the result depends only on the source's contents.
		return mapper.selectMany(selectStatement);
		}
		catch(Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_prddocoprEx example)
	{
		// The cast requires the statement to return a Long. A different numeric type raises
		// ClassCastException, and a null result raises NullPointerException when longValue is
		// called.
		return ((Long) sqlSession.selectOne("EFC_V_SEARCH_PRDDOCOPR_gen_countByEx", example)).longValue();
	}

	/**
	 * Counts rows with the mapper, using the where clause supplied by the completer. It is
	 * read-only with SUPPORTS propagation, and failures are logged and rethrown as
	 * ApplicationException, matching selBy.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) 
	{
		try  {
			return mapper.count(example);
		}
		catch(Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Runs the separate statement "EFC_V_SEARCH_PRDDOCOPR_gen_selByExSkOnly" and maps rows to
	 * DBV_search_prddocoprSk instead of the full row type. Like countByEx it has no transactional
	 * annotation and does not catch exceptions.
	 */
	@Override
	public List<DBV_search_prddocoprSk> selByExSkOnly(DBV_search_prddocoprEx example)
	{
		return sqlSession.selectList("EFC_V_SEARCH_PRDDOCOPR_gen_selByExSkOnly", example);
	}
		
	/**
	 * No sort field and no filter. The casts pick the (String, Filter) overload, because a bare
	 * null argument would be ambiguous between the String and String[] versions.
	 */
	@Override
	public ScrollList getScrollList()
	{
		return getScrollList((String)null, (Filter)null);
	}
	
	/**
	 * Filter only and no sort field. The cast on null chooses the single-String overload, which
	 * then passes a null array on.
	 */
	@Override
	public ScrollList getScrollList(Filter f)
	{	
		return getScrollList((String)null, f);
	}
	
	/**
	 * One sort field with no filter. It is passed on unchanged, so a null field follows the
	 * no-sort path in getScrollList(String, Filter).
	 */
	@Override
	public ScrollList getScrollList(String orderfield)
	{	
		return getScrollList(orderfield, (Filter)null);
	}
	
	/**
	 * Turns a single sort field into the array form used by the main overload.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		ScrollList ret = null;
		// A null field maps to a null array rather than a one-element array that holds null. For
		// example, getScrollList((String) null, f) ends in getScrollList((String[]) null, f), so
		// the example receives no sort fields at all.
		if(orderfield != null)
		{
			ret = getScrollList(new String[]{orderfield}, f);
		}else{
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}
	
	/**
	 * Sort fields with no filter. This delegates directly to the main overload.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
		return getScrollList(orderfields, (Filter) null);
	}
	
	/**
	 * Main scroll-list builder, reached by every other getScrollList overload. It queries through
	 * selByEx, rejects results that reach the search limit, and otherwise converts each row into
	 * one ScrollListData entry.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
		// The list is set up with every Columns and Keys constant of the row type. This happens
		// before the query, so an empty result still returns a list that knows its columns but has
		// no rows.
		EFCScrollList list = new EFCScrollList(DBV_search_prddocopr.Columns.values(), DBV_search_prddocopr.Keys.values());		
		// Sort fields and filter pass straight into the example. Null for either means no ordering
		// or no filtering.
		DBV_search_prddocoprEx ex = new DBV_search_prddocoprEx(orderfields, f);
		// Caps the rows fetched at SpringHelper.DB_SERACH_LIMIT, so the list returned by selByEx
		// can be no longer than this value.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_prddocopr> result = selByEx(ex);
		// Reaching the cap is treated as a possibly cut-off result. With a limit of N, a query
		// that comes back with exactly N rows throws, even if exactly N rows matched, while N-1
		// rows produce a normal list. Callers must narrow the filter to get results.
		if(result.size() == SpringHelper.DB_SERACH_LIMIT)
		{
			// No partial list is returned. The caller receives SEARCH_LIMIT_EXCEED_EXCEPTION
			// instead and must handle it in place of a result.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}else{
			// Rows are read in the order selByEx returned them, which is the order set by the
			// example's sort fields. The scroll list keeps that order because each entry is
			// appended.
			Iterator<DBV_search_prddocopr> iter = result.iterator();
			while(iter.hasNext())
			{
				// Each row gets its own ScrollListData built against the list, so its cells refer
				// to the columns the list declared.
				ScrollListData data = new ScrollListData(list);
				DBV_search_prddocopr view = iter.next();
										// One string variable is reused for every column. It is
										// reset to empty before each getter, so a null field never
										// carries over the previous column's text.
										String val = "";
					val = "";
					// Every column follows the same rule: a null value becomes an empty string,
					// and anything else becomes its toString text. A date is therefore stored in
					// its toString format, not in a formatted display form.
					if(view.getPrddocdate() != null)
					{
						val = view.getPrddocdate().toString();
					}
					// Cells are added by Columns constant, and each Columns constant used here
					// gets exactly one addValue call per row.
					data.addValue(DBV_search_prddocopr.Columns.PRDDOCDATE, val);
							val = "";
					if(view.getMatnum() != null)
					{
						val = view.getMatnum().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.MATNUM, val);
							val = "";
					if(view.getMtext() != null)
					{
						val = view.getMtext().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.MTEXT, val);
							val = "";
					if(view.getMatchcode() != null)
					{
						val = view.getMatchcode().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.MATCHCODE, val);
							val = "";
					if(view.getPrdgrp() != null)
					{
						val = view.getPrdgrp().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDGRP, val);
							val = "";
					if(view.getPrddocstat() != null)
					{
						val = view.getPrddocstat().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDDOCSTAT, val);
							val = "";
					if(view.getPrddocstatus() != null)
					{
						val = view.getPrddocstatus().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDDOCSTATUS, val);
							val = "";
					if(view.getPrdpropstat() != null)
					{
						val = view.getPrdpropstat().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDPROPSTAT, val);
							val = "";
					if(view.getPrdconfstat() != null)
					{
						val = view.getPrdconfstat().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDCONFSTAT, val);
							val = "";
					if(view.getCompany() != null)
					{
						val = view.getCompany().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.COMPANY, val);
							val = "";
					if(view.getPrddockey() != null)
					{
						val = view.getPrddockey().toString();
					}
					// Key-like fields such as this one are also stored as plain strings. Code that
					// reads them back from the scroll list has to parse the text again.
					data.addValue(DBV_search_prddocopr.Columns.PRDDOCKEY, val);
							val = "";
					if(view.getPrddocnum() != null)
					{
						val = view.getPrddocnum().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDDOCNUM, val);
							val = "";
					if(view.getPrddocitem() != null)
					{
						val = view.getPrddocitem().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDDOCITEM, val);
							val = "";
					if(view.getOprnum() != null)
					{
						val = view.getOprnum().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRNUM, val);
							val = "";
					if(view.getOprseqnum() != null)
					{
						val = view.getOprseqnum().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRSEQNUM, val);
							val = "";
					if(view.getOprseqseqnum() != null)
					{
						val = view.getOprseqseqnum().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRSEQSEQNUM, val);
							val = "";
					if(view.getOprseqtype() != null)
					{
						val = view.getOprseqtype().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRSEQTYPE, val);
							val = "";
					if(view.getRoudocitem() != null)
					{
						val = view.getRoudocitem().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.ROUDOCITEM, val);
							val = "";
					if(view.getResplant() != null)
					{
						val = view.getResplant().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.RESPLANT, val);
							val = "";
					if(view.getResource() != null)
					{
						val = view.getResource().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.RESOURCE, val);
							val = "";
					if(view.getCoscen() != null)
					{
						val = view.getCoscen().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.COSCEN, val);
							val = "";
					if(view.getTunit() != null)
					{
						val = view.getTunit().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.TUNIT, val);
							val = "";
					if(view.getRouoprkey() != null)
					{
						val = view.getRouoprkey().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.ROUOPRKEY, val);
							val = "";
					if(view.getOprcatnum() != null)
					{
						val = view.getOprcatnum().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRCATNUM, val);
							val = "";
					if(view.getPrdoprstatus() != null)
					{
						val = view.getPrdoprstatus().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDOPRSTATUS, val);
							val = "";
					if(view.getWageslip() != null)
					{
						val = view.getWageslip().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.WAGESLIP, val);
							val = "";
					if(view.getWagegrp() != null)
					{
						val = view.getWagegrp().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.WAGEGRP, val);
							val = "";
					if(view.getWagekey() != null)
					{
						val = view.getWagekey().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.WAGEKEY, val);
							val = "";
					if(view.getSetupgrp() != null)
					{
						val = view.getSetupgrp().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.SETUPGRP, val);
							val = "";
					if(view.getSetupkey() != null)
					{
						val = view.getSetupkey().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.SETUPKEY, val);
							val = "";
					if(view.getQltskill() != null)
					{
						val = view.getQltskill().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.QLTSKILL, val);
							val = "";
					if(view.getQltchecknote() != null)
					{
						val = view.getQltchecknote().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.QLTCHECKNOTE, val);
							val = "";
					if(view.getOprsortkey() != null)
					{
						val = view.getOprsortkey().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRSORTKEY, val);
							val = "";
					if(view.getPrdcond() != null)
					{
						val = view.getPrdcond().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDCOND, val);
							val = "";
					if(view.getIsprdoprmulti() != null)
					{
						val = view.getIsprdoprmulti().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.ISPRDOPRMULTI, val);
							val = "";
					if(view.getIsmilestone() != null)
					{
						val = view.getIsmilestone().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.ISMILESTONE, val);
							val = "";
					if(view.getIsextopr() != null)
					{
						val = view.getIsextopr().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.ISEXTOPR, val);
							val = "";
					if(view.getIsaltitem() != null)
					{
						val = view.getIsaltitem().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.ISALTITEM, val);
							val = "";
					if(view.getQltvalkey() != null)
					{
						val = view.getQltvalkey().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.QLTVALKEY, val);
							val = "";
					if(view.getOprconftype() != null)
					{
						val = view.getOprconftype().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRCONFTYPE, val);
							val = "";
					if(view.getRouprdkey() != null)
					{
						val = view.getRouprdkey().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.ROUPRDKEY, val);
							val = "";
					if(view.getOprbaseqty() != null)
					{
						val = view.getOprbaseqty().toString();
					}
					// Quantity and time fields are converted with toString as well. No
					// locale-specific number format is applied, so the text is the value's own
					// string form.
					data.addValue(DBV_search_prddocopr.Columns.OPRBASEQTY, val);
							val = "";
					if(view.getOprcyclefactor() != null)
					{
						val = view.getOprcyclefactor().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRCYCLEFACTOR, val);
							val = "";
					if(view.getOproutputqty() != null)
					{
						val = view.getOproutputqty().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPROUTPUTQTY, val);
							val = "";
					if(view.getQunit() != null)
					{
						val = view.getQunit().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.QUNIT, val);
							val = "";
					if(view.getOprscraprate() != null)
					{
						val = view.getOprscraprate().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRSCRAPRATE, val);
							val = "";
					if(view.getOprtimesetup() != null)
					{
						val = view.getOprtimesetup().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRTIMESETUP, val);
							val = "";
					if(view.getOpractsetup() != null)
					{
						val = view.getOpractsetup().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRACTSETUP, val);
							val = "";
					if(view.getOprtimeppc() != null)
					{
						val = view.getOprtimeppc().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRTIMEPPC, val);
							val = "";
					if(view.getOpractppc() != null)
					{
						val = view.getOpractppc().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRACTPPC, val);
							val = "";
					if(view.getOprtimeadd() != null)
					{
						val = view.getOprtimeadd().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRTIMEADD, val);
							val = "";
					if(view.getOpractadd() != null)
					{
						val = view.getOpractadd().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.OPRACTADD, val);
							val = "";
					if(view.getSchovltype() != null)
					{
						val = view.getSchovltype().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.SCHOVLTYPE, val);
							val = "";
					if(view.getSchovlmintime() != null)
					{
						val = view.getSchovlmintime().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.SCHOVLMINTIME, val);
							val = "";
					if(view.getSchsplittype() != null)
					{
						val = view.getSchsplittype().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.SCHSPLITTYPE, val);
							val = "";
					if(view.getSchsplitmintime() != null)
					{
						val = view.getSchsplitmintime().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.SCHSPLITMINTIME, val);
							val = "";
					if(view.getSchsplitqty() != null)
					{
						val = view.getSchsplitqty().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.SCHSPLITQTY, val);
							val = "";
					if(view.getSchleaddays() != null)
					{
						val = view.getSchleaddays().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.SCHLEADDAYS, val);
							val = "";
					if(view.getPrdtimesetup() != null)
					{
						val = view.getPrdtimesetup().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDTIMESETUP, val);
							val = "";
					if(view.getPrdtimeppc() != null)
					{
						val = view.getPrdtimeppc().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDTIMEPPC, val);
							val = "";
					if(view.getPrdtimeadd() != null)
					{
						val = view.getPrdtimeadd().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDTIMEADD, val);
							val = "";
					if(view.getTargetstart() != null)
					{
						val = view.getTargetstart().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.TARGETSTART, val);
							val = "";
					if(view.getTargetend() != null)
					{
						val = view.getTargetend().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.TARGETEND, val);
							val = "";
					if(view.getPrdstart() != null)
					{
						val = view.getPrdstart().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDSTART, val);
							val = "";
					if(view.getPrdend() != null)
					{
						val = view.getPrdend().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDEND, val);
							val = "";
					if(view.getSchleadtime() != null)
					{
						val = view.getSchleadtime().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.SCHLEADTIME, val);
							val = "";
					if(view.getPrdoprqty() != null)
					{
						val = view.getPrdoprqty().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDOPRQTY, val);
							val = "";
					if(view.getPrdoprqtyoutput() != null)
					{
						val = view.getPrdoprqtyoutput().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDOPRQTYOUTPUT, val);
							val = "";
					if(view.getPrdoprqtyreleased() != null)
					{
						val = view.getPrdoprqtyreleased().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDOPRQTYRELEASED, val);
							val = "";
					if(view.getPrdconfqtypre() != null)
					{
						val = view.getPrdconfqtypre().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDCONFQTYPRE, val);
							val = "";
					if(view.getConfnum() != null)
					{
						val = view.getConfnum().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.CONFNUM, val);
							val = "";
					if(view.getConfitem() != null)
					{
						val = view.getConfitem().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.CONFITEM, val);
							val = "";
					if(view.getPrdconftimesetup() != null)
					{
						val = view.getPrdconftimesetup().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDCONFTIMESETUP, val);
							val = "";
					if(view.getPrdconftimeppc() != null)
					{
						val = view.getPrdconftimeppc().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDCONFTIMEPPC, val);
							val = "";
					if(view.getPrdconftimeadd() != null)
					{
						val = view.getPrdconftimeadd().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDCONFTIMEADD, val);
							val = "";
					if(view.getPrdconfqtyoutput() != null)
					{
						val = view.getPrdconfqtyoutput().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDCONFQTYOUTPUT, val);
							val = "";
					if(view.getPrdconfqty() != null)
					{
						val = view.getPrdconfqty().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDCONFQTY, val);
							val = "";
					if(view.getPrdconfqtyscrap() != null)
					{
						val = view.getPrdconfqtyscrap().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDCONFQTYSCRAP, val);
							val = "";
					if(view.getPrdconfqtyqlt() != null)
					{
						val = view.getPrdconfqtyqlt().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDCONFQTYQLT, val);
							val = "";
					if(view.getPrdconfqtyqltrew() != null)
					{
						val = view.getPrdconfqtyqltrew().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDCONFQTYQLTREW, val);
							val = "";
					if(view.getPrdconfqtycancel() != null)
					{
						val = view.getPrdconfqtycancel().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDCONFQTYCANCEL, val);
							val = "";
					if(view.getPrdoprconfstat() != null)
					{
						val = view.getPrdoprconfstat().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDOPRCONFSTAT, val);
							val = "";
					if(view.getPrdoprconfstatpre() != null)
					{
						val = view.getPrdoprconfstatpre().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDOPRCONFSTATPRE, val);
							val = "";
					if(view.getReleasedstat() != null)
					{
						val = view.getReleasedstat().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.RELEASEDSTAT, val);
							val = "";
					if(view.getReleasedby() != null)
					{
						val = view.getReleasedby().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.RELEASEDBY, val);
							val = "";
					if(view.getReleasedat() != null)
					{
						val = view.getReleasedat().toString();
					}
					// As with the other date-like fields, the value is stored as its toString
					// text, or as an empty string when it is null.
					data.addValue(DBV_search_prddocopr.Columns.RELEASEDAT, val);
							val = "";
					if(view.getIsstop() != null)
					{
						val = view.getIsstop().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.ISSTOP, val);
							val = "";
					if(view.getIscapcritic() != null)
					{
						val = view.getIscapcritic().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.ISCAPCRITIC, val);
							val = "";
					if(view.getStext() != null)
					{
						val = view.getStext().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.STEXT, val);
							val = "";
					if(view.getLtext() != null)
					{
						val = view.getLtext().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.LTEXT, val);
							val = "";
					if(view.getPackaging() != null)
					{
						val = view.getPackaging().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PACKAGING, val);
							val = "";
					if(view.getPackagingwrap() != null)
					{
						val = view.getPackagingwrap().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PACKAGINGWRAP, val);
							val = "";
					if(view.getPckfillqty() != null)
					{
						val = view.getPckfillqty().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PCKFILLQTY, val);
							val = "";
					if(view.getPckqty() != null)
					{
						val = view.getPckqty().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PCKQTY, val);
							val = "";
					if(view.getTncbranding() != null)
					{
						val = view.getTncbranding().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.TNCBRANDING, val);
							val = "";
					if(view.getXdate1() != null)
					{
						val = view.getXdate1().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XDATE1, val);
							val = "";
					if(view.getXdate2() != null)
					{
						val = view.getXdate2().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XDATE2, val);
							val = "";
					if(view.getXdate3() != null)
					{
						val = view.getXdate3().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XDATE3, val);
							val = "";
					if(view.getXstext1() != null)
					{
						val = view.getXstext1().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XSTEXT1, val);
							val = "";
					if(view.getXstr1() != null)
					{
						val = view.getXstr1().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XSTR1, val);
							val = "";
					if(view.getXstr2() != null)
					{
						val = view.getXstr2().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XSTR2, val);
							val = "";
					if(view.getXstr3() != null)
					{
						val = view.getXstr3().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XSTR3, val);
							val = "";
					if(view.getXqty1() != null)
					{
						val = view.getXqty1().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XQTY1, val);
							val = "";
					if(view.getXqty2() != null)
					{
						val = view.getXqty2().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XQTY2, val);
							val = "";
					if(view.getXqty3() != null)
					{
						val = view.getXqty3().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XQTY3, val);
							val = "";
					if(view.getXint1() != null)
					{
						val = view.getXint1().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XINT1, val);
							val = "";
					if(view.getXint2() != null)
					{
						val = view.getXint2().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XINT2, val);
							val = "";
					if(view.getXint3() != null)
					{
						val = view.getXint3().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XINT3, val);
							val = "";
					if(view.getXltext1() != null)
					{
						val = view.getXltext1().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.XLTEXT1, val);
							val = "";
					if(view.getPrddocobj() != null)
					{
						val = view.getPrddocobj().toString();
					}
					data.addValue(DBV_search_prddocopr.Columns.PRDDOCOBJ, val);
							val = "";
					if(view.getIsdeleted() != null)
					{
						val = view.getIsdeleted().toString();
					}
					// Last column of the row. Adding a column to Columns also requires a matching
					// block in this sequence, or that column's cell will not be filled for any
					// row.
					data.addValue(DBV_search_prddocopr.Columns.ISDELETED, val);
	
				// The finished row is appended only after all its cells are filled, so the list
				// never holds a partly built row.
				list.add(data);
			}
			// Returns the filled EFCScrollList, which holds one entry per fetched row and none
			// when the query matched nothing.
			return list;
		}
	}
}

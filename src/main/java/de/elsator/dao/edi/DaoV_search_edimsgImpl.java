/*
 * Reads rows of v_search_edimsg in two styles. Named MyBatis statements on the field-injected
 * SqlSession serve selByEx, countByEx and selByExSkOnly. The constructor-supplied Dynamic SQL
 * mapper serves both selBy forms and countBy. Every getScrollList overload ends in the (String[],
 * Filter) form: it builds an example from ordering and filter, caps it at the shared search limit,
 * runs selByEx and turns each row into a ScrollListData of string cells keyed by column. The
 * mapper exists from construction, but sqlSession is set only by field injection afterwards, so
 * the named-statement methods work only on a container-managed instance.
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

@Repository("edi_DaoV_search_edimsg")
public class DaoV_search_edimsgImpl implements IDaoV_search_edimsg {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edimsgImpl.class);

	/**
	 * Dynamic SQL mapper used only by both selBy forms and countBy; it is final and set once in
	 * the constructor.
	 */
	private final V_search_edimsgMapper mapper;

	public DaoV_search_edimsgImpl(V_search_edimsgMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Null until the container injects it, so selByEx, countByEx, selByExSkOnly and every
	 * getScrollList overload need a container-managed instance.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * With readOnly and SUPPORTS the query joins a transaction the caller already has, and
	 * otherwise runs without one; the example object is passed unchanged as the statement
	 * parameter.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edimsg> selByEx(DBV_search_edimsgEx example) {
		return(sqlSession.selectList("EFC_V_SEARCH_EDIMSG_gen_selByEx",example));
	}

	/**
	 * The caller shapes the select with a Dynamic SQL completer. Any exception is logged only as
	 * its toString text and replaced by an ApplicationException built from two empty strings, so
	 * callers never receive the original exception.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edimsg> selBy(SelectDSLCompleter example) {
		try {
			return(mapper.select(example));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Renders a select of the mapper's selectList columns from the view for MyBatis 3, with no
	 * where clause or ordering, so every row comes back; failures are handled as in the completer
	 * form.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edimsg> selBy() {
		try {
			SelectStatementProvider selectStatement = 
				SqlBuilder.select(V_search_edimsgMapper.selectList)
				.from(V_search_edimsgSql.v_search_edimsg)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return (mapper.selectMany(selectStatement));
			
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The Long from the named count statement is unboxed to long, so a null result throws on
	 * unboxing; unlike countBy there is no transactional annotation and no exception wrapping.
	 */
	@Deprecated
	@Override
	public long countByEx(DBV_search_edimsgEx example) {
		return((Long) sqlSession.selectOne("EFC_V_SEARCH_EDIMSG_gen_countByEx",example));
	}
	
	
	/**
	 * Counts through the mapper with a count completer; failures are logged as text and rethrown
	 * as the same empty ApplicationException as in selBy.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return(mapper.count(example));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}




	/**
	 * Runs its own named statement with the same example type as selByEx; no transactional
	 * annotation or exception wrapping applies.
	 */
	@Override
	public List<DBV_search_edimsgSk> selByExSkOnly(DBV_search_edimsgEx example) {
		return(sqlSession.selectList("EFC_V_SEARCH_EDIMSG_gen_selByExSkOnly",example));
	}

	
	/**
	 * The casts select the (String, Filter) overload, because a bare getScrollList(null, null)
	 * would be ambiguous between the two-argument forms.
	 */
	@Override
	public ScrollList getScrollList() {
		return(getScrollList((String)null,(Filter)null));
	}
	

	@Override
	public ScrollList getScrollList(Filter f) {
		return(getScrollList((String)null,f));
	}
	
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return(getScrollList(orderfield,null));
	}

	
	/**
	 * A single order field is wrapped in a one-element array, so "company" becomes {"company"}; a
	 * null field passes a null array on rather than an array holding null.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield!=null) {
			String orderfields[] = { orderfield };
			ret = getScrollList(orderfields,f);
		} else {
			ret = getScrollList((String[])null,f);			
		}
		return(ret);
	}

	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return(getScrollList(orderfields,null));
	}

	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The column and key enums fix the list's structure before any row is added.
		EFCScrollList list = 
				new EFCScrollList(		
						DBV_search_edimsg.Columns.values(),
						DBV_search_edimsg.Keys.values());
		
		// Ordering and filter go into the example, and the row count is set to the shared search
		// limit before the query runs.
		DBV_search_edimsgEx ex = new DBV_search_edimsgEx(orderfields,f);
		
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_edimsg> result = selByEx(ex);

		// A result whose size equals the limit is rejected with the limit-exceeded exception
		// instead of being shown; with a limit of 100, a query returning 100 rows throws and one
		// returning 99 is listed.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// => too many matches!
			throw(new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false));
		}
		
		// Each result row becomes one ScrollListData tied to the list, and it is appended only
		// after all its cells are filled.
		Iterator<DBV_search_edimsg> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			
			DBV_search_edimsg view = iter.next();
			
			// Every cell starts as "" so a null property shows as an empty string, and val is
			// reset before each column so one column's value never carries into the next; non-null
			// values go through toString.
			String val = "";
			val = "";
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_edimsg.Columns.COMPANY,val);
			val = "";
			if (view.getEdimsg() != null) val = view.getEdimsg().toString();
			data.addValue(DBV_search_edimsg.Columns.EDIMSG,val);
			val = "";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_edimsg.Columns.STEXT,val);
			val = "";
			if (view.getEdimsgtype() != null) val = view.getEdimsgtype().toString();
			data.addValue(DBV_search_edimsg.Columns.EDIMSGTYPE,val);
			val = "";
			if (view.getEdimsgformattype() != null) val = view.getEdimsgformattype().toString();
			data.addValue(DBV_search_edimsg.Columns.EDIMSGFORMATTYPE,val);
			val = "";
			if (view.getIsimporexp() != null) val = view.getIsimporexp().toString();
			data.addValue(DBV_search_edimsg.Columns.ISIMPOREXP,val);
			val = "";
			if (view.getLtext() != null) val = view.getLtext().toString();
			data.addValue(DBV_search_edimsg.Columns.LTEXT,val);
			val = "";
			if (view.getFldseparator() != null) val = view.getFldseparator().toString();
			data.addValue(DBV_search_edimsg.Columns.FLDSEPARATOR,val);
			val = "";
			if (view.getFldtxtdelimiter() != null) val = view.getFldtxtdelimiter().toString();
			data.addValue(DBV_search_edimsg.Columns.FLDTXTDELIMITER,val);
			val = "";
			if (view.getIsfixorvar() != null) val = view.getIsfixorvar().toString();
			data.addValue(DBV_search_edimsg.Columns.ISFIXORVAR,val);
			val = "";
			if (view.getEdikeyrowpos() != null) val = view.getEdikeyrowpos().toString();
			data.addValue(DBV_search_edimsg.Columns.EDIKEYROWPOS,val);
			val = "";
			if (view.getEdikeyrowlen() != null) val = view.getEdikeyrowlen().toString();
			data.addValue(DBV_search_edimsg.Columns.EDIKEYROWLEN,val);
			val = "";
			if (view.getEdibuprow() != null) val = view.getEdibuprow().toString();
			data.addValue(DBV_search_edimsg.Columns.EDIBUPROW,val);
			val = "";
			if (view.getEdibuprowpos() != null) val = view.getEdibuprowpos().toString();
			data.addValue(DBV_search_edimsg.Columns.EDIBUPROWPOS,val);
			val = "";
			if (view.getEdibuprowlen() != null) val = view.getEdibuprowlen().toString();
			data.addValue(DBV_search_edimsg.Columns.EDIBUPROWLEN,val);
			val = "";
			if (view.getEdirowlen() != null) val = view.getEdirowlen().toString();
			data.addValue(DBV_search_edimsg.Columns.EDIROWLEN,val);
			val = "";
			if (view.getEdirowseparator() != null) val = view.getEdirowseparator().toString();
			data.addValue(DBV_search_edimsg.Columns.EDIROWSEPARATOR,val);
			val = "";
			if (view.getEdilabelseparator() != null) val = view.getEdilabelseparator().toString();
			data.addValue(DBV_search_edimsg.Columns.EDILABELSEPARATOR,val);
			val = "";
			if (view.getIsefcstandard() != null) val = view.getIsefcstandard().toString();
			data.addValue(DBV_search_edimsg.Columns.ISEFCSTANDARD,val);
			val = "";
			if (view.getLogleveltype() != null) val = view.getLogleveltype().toString();
			data.addValue(DBV_search_edimsg.Columns.LOGLEVELTYPE,val);
			val = "";
			if (view.getEdiinputdlg1() != null) val = view.getEdiinputdlg1().toString();
			data.addValue(DBV_search_edimsg.Columns.EDIINPUTDLG1,val);
			val = "";
			if (view.getEdiinputdlg2() != null) val = view.getEdiinputdlg2().toString();
			data.addValue(DBV_search_edimsg.Columns.EDIINPUTDLG2,val);
			val = "";
			if (view.getEdicodestart() != null) val = view.getEdicodestart().toString();
			data.addValue(DBV_search_edimsg.Columns.EDICODESTART,val);
			val = "";
			if (view.getEdicodeend() != null) val = view.getEdicodeend().toString();
			data.addValue(DBV_search_edimsg.Columns.EDICODEEND,val);
			val = "";
			if (view.getEdicodeprnjob() != null) val = view.getEdicodeprnjob().toString();
			data.addValue(DBV_search_edimsg.Columns.EDICODEPRNJOB,val);
			val = "";
			if (view.getEdicodeprnfmt() != null) val = view.getEdicodeprnfmt().toString();
			data.addValue(DBV_search_edimsg.Columns.EDICODEPRNFMT,val);
			val = "";
			if (view.getEdicodeobj() != null) val = view.getEdicodeobj().toString();
			data.addValue(DBV_search_edimsg.Columns.EDICODEOBJ,val);
			val = "";
			if (view.getEdicodefileconvert() != null) val = view.getEdicodefileconvert().toString();
			data.addValue(DBV_search_edimsg.Columns.EDICODEFILECONVERT,val);
			val = "";
			if (view.getFilepath() != null) val = view.getFilepath().toString();
			data.addValue(DBV_search_edimsg.Columns.FILEPATH,val);
			val = "";
			if (view.getFilepathsrv() != null) val = view.getFilepathsrv().toString();
			data.addValue(DBV_search_edimsg.Columns.FILEPATHSRV,val);
			val = "";
			if (view.getFilename() != null) val = view.getFilename().toString();
			data.addValue(DBV_search_edimsg.Columns.FILENAME,val);
			val = "";
			if (view.getEdicharsettype() != null) val = view.getEdicharsettype().toString();
			data.addValue(DBV_search_edimsg.Columns.EDICHARSETTYPE,val);
			val = "";
			if (view.getFilepatharchive() != null) val = view.getFilepatharchive().toString();
			data.addValue(DBV_search_edimsg.Columns.FILEPATHARCHIVE,val);
			val = "";
			if (view.getFilepathsrvarchive() != null) val = view.getFilepathsrvarchive().toString();
			data.addValue(DBV_search_edimsg.Columns.FILEPATHSRVARCHIVE,val);
			val = "";
			if (view.getIsautoexecute() != null) val = view.getIsautoexecute().toString();
			data.addValue(DBV_search_edimsg.Columns.ISAUTOEXECUTE,val);
			val = "";
			if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_edimsg.Columns.ISDELETED,val);
			
			list.add(data);
		}
		// An empty result yields the list with its columns and no rows.
		return(list);
	}
	
}

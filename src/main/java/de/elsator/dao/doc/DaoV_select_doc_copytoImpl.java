/*
 * Reads rows of type DBV_select_doc_copyto in two ways: through named MyBatis statements run on
 * the injected SqlSession, and through the MyBatis Dynamic SQL mapper passed to the constructor.
 * All getScrollList overloads funnel into the String[] and Filter variant. That variant builds an
 * example object, fetches rows with selByEx and copies each row's fields into an EFCScrollList as
 * strings. The Dynamic SQL methods log any exception and rethrow it as an ApplicationException,
 * while the named-statement methods let exceptions pass through unchanged.
 */
package de.elsator.dao.doc;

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

@Repository("doc_DaoV_select_doc_copyto")
public class DaoV_select_doc_copytoImpl implements IDaoV_select_doc_copyto {

	/**
	 * Used only by the three Dynamic SQL methods, to record an exception's text before it is
	 * replaced.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_select_doc_copytoImpl.class);

	/**
	 * Set once by constructor injection and used by both selBy overloads and countBy; the
	 * named-statement methods never touch it.
	 */
	private final V_select_doc_copytoMapper mapper;
	
	/**
	 * Field-injected after construction, so it is still null inside the constructor; selByEx,
	 * countByEx and selByExSkOnly all depend on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_select_doc_copytoImpl(V_select_doc_copytoMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * The example object is the parameter of the named statement, so any filtering or ordering
	 * comes from how that statement reads it. SUPPORTS joins a running transaction or else runs
	 * without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBV_select_doc_copyto> selByEx(DBV_select_doc_copytoEx example) {
		return sqlSession.selectList("EFC_V_SELECT_DOC_COPYTO_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBV_select_doc_copyto> selBy(SelectDSLCompleter example) {
		// The completer adds clauses to the mapper's select. Any exception, checked or runtime, is
		// logged by its toString only and replaced by an ApplicationException that is not given
		// the original exception.
		try {
			return mapper.select(example);
		}
		catch( Exception e )
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public List<DBV_select_doc_copyto> selBy() {
		try {
			// Selects the mapper's selectList columns from the table object with no where clause,
			// so every row is returned. It is rendered with MyBatis3 placeholders to suit
			// mapper.selectMany.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_select_doc_copytoMapper.selectList)
		            .from(V_select_doc_copytoSql.v_select_doc_copyto)
		            .build()
		            .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch( Exception e )
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_select_doc_copytoEx example) {
		// The statement result is cast to Long and then unboxed to the primitive return type.
		// Unlike the other count and select methods, this method carries no Transactional
		// annotation.
		return (Long)sqlSession.selectOne("EFC_V_SELECT_DOC_COPYTO_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Has the same wrap-and-log handling as selBy, so callers see an ApplicationException
			// rather than the mapper's own exception type.
			return mapper.count(example);
		}
		catch( Exception e )
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public List<DBV_select_doc_copytoSk> selByExSkOnly(DBV_select_doc_copytoEx example) {
		// Returns the lighter DBV_select_doc_copytoSk type from its own named statement, sharing
		// the example class with selByEx.
		return sqlSession.selectList("EFC_V_SELECT_DOC_COPYTO_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList()
	{
		// The (String) cast is needed because a bare null would match both the String and the
		// String[] overloads, and the call would not compile as ambiguous.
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
		// A null field stays a null array rather than becoming {null}, so "no ordering" reaches
		// the example unchanged. For example, "dockey" becomes {"dockey"}.
		if(orderfield != null)
			ret = getScrollList(new String[] { orderfield }, f);
		else
			ret = getScrollList((String[])null, f);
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
		// The Columns and Keys enum values give the list its column layout and its key columns
		// before any row is added.
		EFCScrollList list = new EFCScrollList(DBV_select_doc_copyto.Columns.values(), DBV_select_doc_copyto.Keys.values());
		// The order fields and the filter travel only inside this example; selByEx hands it to the
		// mapped statement.
		DBV_select_doc_copytoEx ex = new DBV_select_doc_copytoEx(orderfields, f);
		
		// Every matching row is loaded into memory at once before conversion; an empty result
		// yields an empty list.
		List<DBV_select_doc_copyto> result = selByEx(ex);
		for (Iterator<DBV_select_doc_copyto> iter = result.iterator(); iter.hasNext();)
		{
			// Each row gets its own ScrollListData bound to the list being filled.
			ScrollListData data = new ScrollListData(list);
			DBV_select_doc_copyto view = iter.next();
			// Each field is reset to an empty string before its null check, so a null value
			// becomes an empty cell instead of the text "null". For example, a null company is
			// stored as "".
			String val = "";
						val = "";
			if(view.getDockeyfrom() != null)
				val = view.getDockeyfrom().toString();
			// Every value is tagged with its Columns constant rather than its position, so the
			// cells keep their meaning whatever the order of the addValue calls.
			data.addValue(DBV_select_doc_copyto.Columns.DOCKEYFROM, val);
						val = "";
			if(view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_select_doc_copyto.Columns.COMPANY, val);
						val = "";
			if(view.getDockey() != null)
				val = view.getDockey().toString();
			data.addValue(DBV_select_doc_copyto.Columns.DOCKEY, val);
						val = "";
			if(view.getDoctype() != null)
				val = view.getDoctype().toString();
			data.addValue(DBV_select_doc_copyto.Columns.DOCTYPE, val);
						val = "";
			if(view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_select_doc_copyto.Columns.STEXT, val);
						val = "";
			if(view.getNumrange() != null)
				val = view.getNumrange().toString();
			data.addValue(DBV_select_doc_copyto.Columns.NUMRANGE, val);
						val = "";
			if(view.getPrnsrv() != null)
				val = view.getPrnsrv().toString();
			data.addValue(DBV_select_doc_copyto.Columns.PRNSRV, val);
						val = "";
			if(view.getItemitv() != null)
				val = view.getItemitv().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ITEMITV, val);
						val = "";
			if(view.getInvautoisstype() != null)
				val = view.getInvautoisstype().toString();
			data.addValue(DBV_select_doc_copyto.Columns.INVAUTOISSTYPE, val);
						val = "";
			if(view.getInvautorectype() != null)
				val = view.getInvautorectype().toString();
			data.addValue(DBV_select_doc_copyto.Columns.INVAUTORECTYPE, val);
						val = "";
			if(view.getIshistory() != null)
				val = view.getIshistory().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISHISTORY, val);
						val = "";
			if(view.getIsinprefdoc() != null)
				val = view.getIsinprefdoc().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISINPREFDOC, val);
						val = "";
			if(view.getIsinpbup() != null)
				val = view.getIsinpbup().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISINPBUP, val);
						val = "";
			if(view.getInvrestype() != null)
				val = view.getInvrestype().toString();
			data.addValue(DBV_select_doc_copyto.Columns.INVRESTYPE, val);
						val = "";
			if(view.getPriceinptype() != null)
				val = view.getPriceinptype().toString();
			data.addValue(DBV_select_doc_copyto.Columns.PRICEINPTYPE, val);
						val = "";
			if(view.getDocpckinptype() != null)
				val = view.getDocpckinptype().toString();
			data.addValue(DBV_select_doc_copyto.Columns.DOCPCKINPTYPE, val);
						val = "";
			if(view.getPricelist() != null)
				val = view.getPricelist().toString();
			data.addValue(DBV_select_doc_copyto.Columns.PRICELIST, val);
						val = "";
			if(view.getIsinpsignature() != null)
				val = view.getIsinpsignature().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISINPSIGNATURE, val);
						val = "";
			if(view.getIsinprelease() != null)
				val = view.getIsinprelease().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISINPRELEASE, val);
						val = "";
			if(view.getDocitemkey() != null)
				val = view.getDocitemkey().toString();
			data.addValue(DBV_select_doc_copyto.Columns.DOCITEMKEY, val);
						val = "";
			if(view.getDockeyforcancel() != null)
				val = view.getDockeyforcancel().toString();
			data.addValue(DBV_select_doc_copyto.Columns.DOCKEYFORCANCEL, val);
						val = "";
			if(view.getIsfinance() != null)
				val = view.getIsfinance().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISFINANCE, val);
						val = "";
			if(view.getFinpostkey() != null)
				val = view.getFinpostkey().toString();
			data.addValue(DBV_select_doc_copyto.Columns.FINPOSTKEY, val);
						val = "";
			if(view.getInvtrnkeyiss() != null)
				val = view.getInvtrnkeyiss().toString();
			data.addValue(DBV_select_doc_copyto.Columns.INVTRNKEYISS, val);
						val = "";
			if(view.getInvtrnkeyrec() != null)
				val = view.getInvtrnkeyrec().toString();
			data.addValue(DBV_select_doc_copyto.Columns.INVTRNKEYREC, val);
						val = "";
			if(view.getCoonumpol() != null)
				val = view.getCoonumpol().toString();
			data.addValue(DBV_select_doc_copyto.Columns.COONUMPOL, val);
						val = "";
			if(view.getPrncode() != null)
				val = view.getPrncode().toString();
			data.addValue(DBV_select_doc_copyto.Columns.PRNCODE, val);
						val = "";
			if(view.getMrpdatetype() != null)
				val = view.getMrpdatetype().toString();
			data.addValue(DBV_select_doc_copyto.Columns.MRPDATETYPE, val);
						val = "";
			if(view.getIssstoff() != null)
				val = view.getIssstoff().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISSSTOFF, val);
						val = "";
			if(view.getIssstord() != null)
				val = view.getIssstord().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISSSTORD, val);
						val = "";
			if(view.getIssstdel() != null)
				val = view.getIssstdel().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISSSTDEL, val);
						val = "";
			if(view.getIssstsal() != null)
				val = view.getIssstsal().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISSSTSAL, val);
						val = "";
			if(view.getIssstpur() != null)
				val = view.getIssstpur().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISSSTPUR, val);
						val = "";
			if(view.getSstbuskey() != null)
				val = view.getSstbuskey().toString();
			data.addValue(DBV_select_doc_copyto.Columns.SSTBUSKEY, val);
						val = "";
			// The three archive day and type pairs, suffixed 0 to 2, and the stat pair are
			// converted with plain toString, so they show in each value's default string form.
			if(view.getArcdays0() != null)
				val = view.getArcdays0().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ARCDAYS0, val);
						val = "";
			if(view.getArctype0() != null)
				val = view.getArctype0().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ARCTYPE0, val);
						val = "";
			if(view.getArcdays1() != null)
				val = view.getArcdays1().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ARCDAYS1, val);
						val = "";
			if(view.getArctype1() != null)
				val = view.getArctype1().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ARCTYPE1, val);
						val = "";
			if(view.getArcdays2() != null)
				val = view.getArcdays2().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ARCDAYS2, val);
						val = "";
			if(view.getArctype2() != null)
				val = view.getArctype2().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ARCTYPE2, val);
						val = "";
			if(view.getArcstatdays() != null)
				val = view.getArcstatdays().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ARCSTATDAYS, val);
						val = "";
			if(view.getArcstattype() != null)
				val = view.getArcstattype().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ARCSTATTYPE, val);
						val = "";
			if(view.getSysprogcode() != null)
				val = view.getSysprogcode().toString();
			data.addValue(DBV_select_doc_copyto.Columns.SYSPROGCODE, val);
						val = "";
			if(view.getIsdisabled() != null)
				val = view.getIsdisabled().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISDISABLED, val);
						val = "";
			if(view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_select_doc_copyto.Columns.ISDELETED, val);

			// The row is appended only after all of its columns are filled.
			list.add(data);
		}
		
		// Returns the filled list; it is never null, even when no rows match.
		return list;
	}
	
	
}

/*
 * Reads rows of the v_search_invdoc view and turns them into scroll lists for a GUI. The class has
 * two query paths. Named statements run through the injected SqlSession and take a
 * DBV_search_invdocEx example. MyBatis Dynamic SQL queries run through the constructor-injected
 * mapper. Every getScrollList overload ends in the (String[], Filter) variant, which builds an
 * example from the sort fields and filter, caps the row count, runs selByEx and copies each row
 * into an EFCScrollList column by column as strings. Methods marked @Transactional use SUPPORTS,
 * so they join a caller's transaction if one exists and otherwise run without one.
 */
package de.elsator.dao.inv;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.inv.DBV_search_invdoc.Columns;
import de.elsator.dao.inv.DBV_search_invdoc.Keys;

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

@Repository("inv_DaoV_search_invdoc")
public class DaoV_search_invdocImpl implements IDaoV_search_invdoc {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_invdocImpl.class);

    /**
     * Set once in the constructor and used by selBy and countBy, the Dynamic SQL methods.
     */
    private final V_search_invdocMapper mapper;
	/**
	 * Injected by bean name after construction, so it is still unset inside the constructor;
	 * selByEx, countByEx, selByExSkOnly and therefore getScrollList depend on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_invdocImpl(V_search_invdocMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Runs the named select with the example as its parameter object; exceptions from the session
	 * are not caught here and reach the caller unchanged.
	 */
	@Override
    @Transactional(readOnly=true,  propagation=Propagation.SUPPORTS)
	public List<DBV_search_invdoc> selByEx(DBV_search_invdocEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INVDOC_gen_selByEx", example);
    }

    /**
     * Runs the select described by the caller's completer. Any exception is logged as its toString
     * text and replaced by a new ApplicationException that is not given the caught exception, so
     * callers cannot catch the underlying database exception type.
     */
    @Override
	@Transactional(readOnly=true,  propagation=Propagation.SUPPORTS)
    public List<DBV_search_invdoc> selBy(SelectDSLCompleter example)
    {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    /**
     * Builds a select of the mapper's selectList columns from the view with no where clause and no
     * ordering, and renders it for MyBatis 3, so every row of the view is returned; failures are
     * handled as in selBy(SelectDSLCompleter).
     */
    @Override
    @Transactional(readOnly=true,  propagation=Propagation.SUPPORTS)
    public List<DBV_search_invdoc> selBy()
    {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_invdocMapper.selectList)
                    .from(V_search_invdocSql.v_search_invdoc)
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
	public long countByEx(DBV_search_invdocEx example) {
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_INVDOC_gen_countByEx", example);
    }

	/**
	 * Counts through the mapper with the caller's completer; failures become an
	 * ApplicationException as in selBy.
	 */
	@Override
	@Transactional(readOnly=true,  propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	@Override
	public List<DBV_search_invdocSk> selByExSkOnly(DBV_search_invdocEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_INVDOC_gen_selByExSkOnly", example);
    }

	/**
	 * The cast picks the (String, Filter) overload; a bare null here would be ambiguous between
	 * that overload and (String[], Filter).
	 */
	@Override
	public ScrollList getScrollList() {
		return this.getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter filter) {
		return this.getScrollList((String)null, filter);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return this.getScrollList(orderfield, null);
    }

	@Override
	public ScrollList getScrollList(String orderfield, Filter filter) {
		ScrollList ret = null;
		// A non-null field becomes a one-element array, so "invdocnum" is passed on as
		// {"invdocnum"}; a null field passes a null array rather than an array holding null.
		if (orderfield != null)
			ret = this.getScrollList(new String[] { orderfield }, filter);
		else
			ret = this.getScrollList((String[]) null, filter);
		return ret;
    }

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return this.getScrollList(orderfields, null);
    }

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter) {
		// The column and key layout comes from the enums of DBV_search_invdoc, so each addValue
		// below must use a constant from that same Columns enum.
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_search_invdocEx ex = new DBV_search_invdocEx(orderfields, filter);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_invdoc> result = selByEx(ex);
		// The example was given DB_SERACH_LIMIT as its row count, and a result whose size equals
		// that value aborts with SEARCH_LIMIT_EXCEED_EXCEPTION instead of returning rows; with a
		// limit of 500, 499 rows are converted and 500 rows throw.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		Iterator<DBV_search_invdoc> iter = result.iterator();
		while (iter.hasNext()) {
			// Each data object is created against the list and is appended only at the end of the
			// loop body, after all its columns are filled.
			ScrollListData data = new ScrollListData(list);
			DBV_search_invdoc view = iter.next();
			String val = "";
			// val is reset to an empty string before every column so a null column gets an empty
			// value rather than the previous column's text; for example, company "C1" followed by
			// a null invdockey gives INVDOCKEY an empty value, not "C1".
			val = "";
			// Non-null values are rendered with their own toString, so dates, numbers and flags
			// appear in that type's default text form.
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(Columns.COMPANY, val);
			val = "";
			if (view.getInvdockey() != null)
				val = view.getInvdockey().toString();
			data.addValue(Columns.INVDOCKEY, val);
			val = "";
			if (view.getInvdocnum() != null)
				val = view.getInvdocnum().toString();
			data.addValue(Columns.INVDOCNUM, val);
			val = "";
			if (view.getInvdocdate() != null)
				val = view.getInvdocdate().toString();
			data.addValue(Columns.INVDOCDATE, val);
			val = "";
			if (view.getPostdate() != null)
				val = view.getPostdate().toString();
			data.addValue(Columns.POSTDATE, val);
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(Columns.STEXT, val);
			val = "";
			if (view.getIscanceled() != null)
				val = view.getIscanceled().toString();
			data.addValue(Columns.ISCANCELED, val);
			val = "";
			if (view.getInvtrnkey() != null)
				val = view.getInvtrnkey().toString();
			data.addValue(Columns.INVTRNKEY, val);
			val = "";
			if (view.getInvsrctype() != null)
				val = view.getInvsrctype().toString();
			data.addValue(Columns.INVSRCTYPE, val);
			val = "";
			if (view.getInvsrcdockey() != null)
				val = view.getInvsrcdockey().toString();
			data.addValue(Columns.INVSRCDOCKEY, val);
			val = "";
			if (view.getInvsrcdocnum() != null)
				val = view.getInvsrcdocnum().toString();
			data.addValue(Columns.INVSRCDOCNUM, val);
			val = "";
			if (view.getRefinvdockey() != null)
				val = view.getRefinvdockey().toString();
			data.addValue(Columns.REFINVDOCKEY, val);
			val = "";
			if (view.getRefinvdocnum() != null)
				val = view.getRefinvdocnum().toString();
			data.addValue(Columns.REFINVDOCNUM, val);
			val = "";
			if (view.getRefinvadjdockey() != null)
				val = view.getRefinvadjdockey().toString();
			data.addValue(Columns.REFINVADJDOCKEY, val);
			val = "";
			if (view.getRefinvadjdocnum() != null)
				val = view.getRefinvadjdocnum().toString();
			data.addValue(Columns.REFINVADJDOCNUM, val);
			val = "";
			if (view.getProject() != null)
				val = view.getProject().toString();
			data.addValue(Columns.PROJECT, val);
			val = "";
			if (view.getVendor() != null)
				val = view.getVendor().toString();
			data.addValue(Columns.VENDOR, val);
			val = "";
			if (view.getCustomer() != null)
				val = view.getCustomer().toString();
			data.addValue(Columns.CUSTOMER, val);
			val = "";
			if (view.getRefbupobj() != null)
				val = view.getRefbupobj().toString();
			data.addValue(Columns.REFBUPOBJ, val);
			val = "";
			if (view.getRefdockey() != null)
				val = view.getRefdockey().toString();
			data.addValue(Columns.REFDOCKEY, val);
			val = "";
			if (view.getRefdocnum() != null)
				val = view.getRefdocnum().toString();
			data.addValue(Columns.REFDOCNUM, val);
			val = "";
			if (view.getRefdocobj() != null)
				val = view.getRefdocobj().toString();
			data.addValue(Columns.REFDOCOBJ, val);
			val = "";
			if (view.getRefprddockey() != null)
				val = view.getRefprddockey().toString();
			data.addValue(Columns.REFPRDDOCKEY, val);
			val = "";
			if (view.getRefprddocnum() != null)
				val = view.getRefprddocnum().toString();
			data.addValue(Columns.REFPRDDOCNUM, val);
			val = "";
			if (view.getRefprddocobj() != null)
				val = view.getRefprddocobj().toString();
			data.addValue(Columns.REFPRDDOCOBJ, val);
			val = "";
			if (view.getPersnum() != null)
				val = view.getPersnum().toString();
			data.addValue(Columns.PERSNUM, val);
			val = "";
			if (view.getBomdockey() != null)
				val = view.getBomdockey().toString();
			data.addValue(Columns.BOMDOCKEY, val);
			val = "";
			if (view.getBomdocnum() != null)
				val = view.getBomdocnum().toString();
			data.addValue(Columns.BOMDOCNUM, val);
			val = "";
			if (view.getBomquantity() != null)
				val = view.getBomquantity().toString();
			data.addValue(Columns.BOMQUANTITY, val);
			val = "";
			if (view.getBomqunit() != null)
				val = view.getBomqunit().toString();
			data.addValue(Columns.BOMQUNIT, val);
			val = "";
			if (view.getFinpostdate() != null)
				val = view.getFinpostdate().toString();
			data.addValue(Columns.FINPOSTDATE, val);
			val = "";
			if (view.getFinpoststat() != null)
				val = view.getFinpoststat().toString();
			data.addValue(Columns.FINPOSTSTAT, val);
			val = "";
			if (view.getHcurrency() != null)
				val = view.getHcurrency().toString();
			data.addValue(Columns.HCURRENCY, val);
			val = "";
			if (view.getHexchrate() != null)
				val = view.getHexchrate().toString();
			data.addValue(Columns.HEXCHRATE, val);
			val = "";
			if (view.getBasecurrency() != null)
				val = view.getBasecurrency().toString();
			data.addValue(Columns.BASECURRENCY, val);
			val = "";
			if (view.getBaseexchrate() != null)
				val = view.getBaseexchrate().toString();
			data.addValue(Columns.BASEEXCHRATE, val);
			val = "";
			if (view.getExchtype() != null)
				val = view.getExchtype().toString();
			data.addValue(Columns.EXCHTYPE, val);
			val = "";
			if (view.getIsarchived() != null)
				val = view.getIsarchived().toString();
			data.addValue(Columns.ISARCHIVED, val);
			val = "";
			if (view.getArchivedat() != null)
				val = view.getArchivedat().toString();
			data.addValue(Columns.ARCHIVEDAT, val);
			val = "";
			if (view.getArchivedby() != null)
				val = view.getArchivedby().toString();
			data.addValue(Columns.ARCHIVEDBY, val);
			val = "";
			if (view.getInvsessionnum() != null)
				val = view.getInvsessionnum().toString();
			data.addValue(Columns.INVSESSIONNUM, val);
			val = "";
			if (view.getInvpostseqnum() != null)
				val = view.getInvpostseqnum().toString();
			data.addValue(Columns.INVPOSTSEQNUM, val);
			val = "";
			if (view.getEditrandatetime() != null)
				val = view.getEditrandatetime().toString();
			data.addValue(Columns.EDITRANDATETIME, val);
			val = "";
			if (view.getEditranfilename() != null)
				val = view.getEditranfilename().toString();
			data.addValue(Columns.EDITRANFILENAME, val);
			val = "";
			if (view.getInvdocobj() != null)
				val = view.getInvdocobj().toString();
			data.addValue(Columns.INVDOCOBJ, val);
			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(Columns.ISDELETED, val);
			list.add(data);
		}
		// An empty result gives a list with columns but no rows.
		return list;
    }

}

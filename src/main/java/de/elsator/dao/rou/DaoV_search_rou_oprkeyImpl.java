/*
 * Serves read access to the oprkey search view, either by named SqlSession statements that take a
 * DBV_search_rou_oprkeyEx example or by the Dynamic SQL mapper given to the constructor. Selects
 * and counts built from DSL completers go through the mapper and convert any failure into
 * ApplicationException. The getScrollList overloads funnel into one method that fetches rows up to
 * the search limit via selByEx. That method flattens each row into thirteen string cells, from
 * COMPANY through ISDELETED, for an EFCScrollList.
 */
package de.elsator.dao.rou;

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
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository("rou_DaoV_search_rou_oprkey")
public class DaoV_search_rou_oprkeyImpl implements IDaoV_search_rou_oprkey
{
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_oprkeyImpl.class);
    private final V_search_rou_oprkeyMapper mapper;

	/**
	 * Filled by the container by the name sqlSession once the object exists; the Ex and SkOnly
	 * methods rely on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_rou_oprkeyImpl(V_search_rou_oprkeyMapper mapper) {
        this.mapper = mapper;
    }

	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_rou_oprkey> selByEx(DBV_search_rou_oprkeyEx example) {
		// Runs the named statement with the example as its single parameter object; order, filter
		// and row count travel inside it.
		return sqlSession.selectList("EFC_V_SEARCH_ROU_OPRKEY_gen_selByEx", example);
	}

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_rou_oprkey> selBy(SelectDSLCompleter example){

        try{
            // The caller's completer supplies where, order and limit; a failure is logged as one
            // toString line and rethrown as an ApplicationException without the cause.
            return mapper.select(example);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_rou_oprkey> selBy(){

        try{

            // Selects the mapper's column list from the view with no conditions or limit, so it
            // returns the whole view.
            SelectModel select = SqlBuilder
                .select(V_search_rou_oprkeyMapper.selectList).from(V_search_rou_oprkeySql.v_search_rou_oprkey)
                .build();
             SelectStatementProvider selectStatement = select.render(RenderingStrategies.MYBATIS3);
             return mapper.selectMany(selectStatement);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

	@Override
    @Deprecated
	public long countByEx(DBV_search_rou_oprkeyEx example){
		// selectOne expects at most one result row; the cast unboxes it, so a null or non-Long
		// result fails here.
		return (long)sqlSession.selectOne("EFC_V_SEARCH_ROU_OPRKEY_gen_countByEx", example);
	}

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example){

        try{
            // Counting goes through the mapper and follows the same log-and-wrap handling as the
            // selects.
            return mapper.count(example);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

	@Override
	public List<DBV_search_rou_oprkeySk> selByExSkOnly(DBV_search_rou_oprkeyEx example) {
		// Uses the same example type as selByEx but returns the Sk row type from its own
		// statement.
		return sqlSession.selectList("EFC_V_SEARCH_ROU_OPRKEY_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret=null;
		// Wrapping keeps one code path; a null field is passed as a null array rather than a
		// one-element array containing null.
		if (orderfield!=null)
			ret = getScrollList(new String[]{orderfield},f);
		else
			ret = getScrollList((String[])null,f);
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {

		EFCScrollList list = new EFCScrollList(DBV_search_rou_oprkey.Columns.values(),
				DBV_search_rou_oprkey.Keys.values());
		DBV_search_rou_oprkeyEx ex= new DBV_search_rou_oprkeyEx(orderfields,f);
		// The row count is set to the limit itself, which the size check below relies on.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		// Invoked directly on this, bypassing the transactional proxy around selByEx.
		List<DBV_search_rou_oprkey> result	=	selByEx(ex);

		// A full page is read as overflow because further rows may exist: for a limit L, L rows
		// throw and L minus 1 rows build the list; an empty result gives an empty list.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION , false);

		Iterator<DBV_search_rou_oprkey> iter = result.iterator();
		while(iter.hasNext())
		{
			ScrollListData data = new ScrollListData(list);

			DBV_search_rou_oprkey view = iter.next();

			String val= ""; 

			// A null getter leaves the cell as an empty string; non-null values use their toString
			// form, so each of the thirteen columns always gets a cell.
			val= "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.COMPANY, val);

			val= "";
			if (view.getRouoprkey() != null)
				val = view.getRouoprkey().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.ROUOPRKEY, val);

			val= "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.STEXT, val);

			val= "";
			if (view.getIsprn() != null)
				val = view.getIsprn().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.ISPRN, val);

			val= "";
			if (view.getIsschedule() != null)
				val = view.getIsschedule().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.ISSCHEDULE, val);

			val= "";
			if (view.getOprconftype() != null)
				val = view.getOprconftype().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.OPRCONFTYPE, val);

			val= "";
			if (view.getIsprnprdopr() != null)
				val = view.getIsprnprdopr().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.ISPRNPRDOPR, val);

			val= "";
			if (view.getIscalc() != null)
				val = view.getIscalc().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.ISCALC, val);

			val= "";
			if (view.getIsextopr() != null)
				val = view.getIsextopr().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.ISEXTOPR, val);

			val= "";
			if (view.getIsmilestone() != null)
				val = view.getIsmilestone().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.ISMILESTONE, val);

			val= "";
			if (view.getIsaltitem() != null)
				val = view.getIsaltitem().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.ISALTITEM, val);

			val= "";
			if (view.getPrncode() != null)
				val = view.getPrncode().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.PRNCODE, val);

			val= "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_rou_oprkey.Columns.ISDELETED, val);

			list.add(data);
		}
		return list;
	}
}

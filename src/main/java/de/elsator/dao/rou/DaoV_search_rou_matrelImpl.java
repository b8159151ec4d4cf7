/*
 * Reads rows of the matrel search view through two paths: named SqlSession statements driven by a
 * DBV_search_rou_matrelEx example, and the constructor-injected Dynamic SQL mapper driven by
 * select or count completers. Every getScrollList overload narrows to the String[]-and-Filter
 * form. That form caps the query at the search limit, runs selByEx and copies each row into five
 * string cells of an EFCScrollList.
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

@Repository("rou_DaoV_search_rou_matrel")
public class DaoV_search_rou_matrelImpl implements IDaoV_search_rou_matrel
{
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_rou_matrelImpl.class);
    private final V_search_rou_matrelMapper mapper;

	/**
	 * Injected by bean name after construction, so it is still null inside the constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_rou_matrelImpl(V_search_rou_matrelMapper mapper) {
        this.mapper = mapper;
    }

	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_rou_matrel> selByEx(DBV_search_rou_matrelEx example) {
		// The example carries order fields, filter and row count; the statement id must exist in
		// the session's loaded mappings.
		return sqlSession.selectList("EFC_V_SEARCH_ROU_MATREL_gen_selByEx", example);
	}

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_rou_matrel> selBy(SelectDSLCompleter example){

        try{
            // Failures are logged only by toString and replaced by an ApplicationException with
            // empty arguments; the cause is not chained.
            return mapper.select(example);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_rou_matrel> selBy(){

        try{

            // No where clause and no row cap, so every row of the view is returned.
            SelectModel select = SqlBuilder
                .select(V_search_rou_matrelMapper.selectList).from(V_search_rou_matrelSql.v_search_rou_matrel)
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
	public long countByEx(DBV_search_rou_matrelEx example){
		// The cast unboxes the result, so the statement must yield one non-null value of type
		// Long.
		return (long)sqlSession.selectOne("EFC_V_SEARCH_ROU_MATREL_gen_countByEx", example);
	}

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example){

        try{
            return mapper.count(example);

        } catch(Exception e){
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

	@Override
	public List<DBV_search_rou_matrelSk> selByExSkOnly(DBV_search_rou_matrelEx example) {
		// Same example, separate statement, Sk row type.
		return sqlSession.selectList("EFC_V_SEARCH_ROU_MATREL_gen_selByExSkOnly", example);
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
		// A single field becomes a one-element array; null passes on as a null array, not an array
		// holding null.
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

		EFCScrollList list = new EFCScrollList(DBV_search_rou_matrel.Columns.values(),
				DBV_search_rou_matrel.Keys.values());
		DBV_search_rou_matrelEx ex= new DBV_search_rou_matrelEx(orderfields,f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		// Called on this instance, so the Spring proxy's @Transactional on selByEx does not apply
		// here.
		List<DBV_search_rou_matrel> result	=	selByEx(ex);

		// Hitting the cap exactly counts as overflow since more rows may exist: with a limit of L,
		// L rows raise the exception while L minus 1 rows are listed.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT)
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION , false);

		Iterator<DBV_search_rou_matrel> iter = result.iterator();
		while(iter.hasNext())
		{
			// A fresh ScrollListData per row, bound to the target list before its cells are
			// filled.
			ScrollListData data = new ScrollListData(list);

			DBV_search_rou_matrel view = iter.next();

			String val= ""; 

			// Null columns become empty strings, so each row holds a cell for all five columns in
			// this fixed order.
			val= "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_rou_matrel.Columns.COMPANY, val);

			val= "";
			if (view.getRoucateg() != null)
				val = view.getRoucateg().toString();
			data.addValue(DBV_search_rou_matrel.Columns.ROUCATEG, val);

			val= "";
			if (view.getMatkey() != null)
				val = view.getMatkey().toString();
			data.addValue(DBV_search_rou_matrel.Columns.MATKEY, val);

			val= "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_rou_matrel.Columns.STEXT, val);

			val= "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_rou_matrel.Columns.ISDELETED, val);

			list.add(data);
		}
		return list;
	}
}

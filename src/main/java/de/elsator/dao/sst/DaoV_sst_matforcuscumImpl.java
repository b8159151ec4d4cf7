/*
 * Offers read access to the V_sst_matforcuscum view. Two routes exist: selByEx and countByEx pass
 * an example object to named statements on the SqlSession, and the selBy overloads and countBy use
 * V_sst_matforcuscumMapper with MyBatis Dynamic SQL. The mapper is set by the constructor; the
 * SqlSession field is injected by Spring after construction.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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

@Repository("sst_DaoV_sst_matforcuscum")
public class DaoV_sst_matforcuscumImpl implements IDaoV_sst_matforcuscum {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matforcuscumImpl.class);

	/**
	 * Serves the dynamic-SQL methods only.
	 */
	private final V_sst_matforcuscumMapper mapper;
	
	/**
	 * Found by the bean name "sqlSession"; selByEx and countByEx call statements through it by id.
	 */
	@Resource (name = "sqlSession")
	protected SqlSession sqlSession;;
	
	public DaoV_sst_matforcuscumImpl(V_sst_matforcuscumMapper mapper) {
		this.mapper = mapper;
	}
		
	/**
	 * Under SUPPORTS the call joins an existing transaction or runs without one; since there is no
	 * catch, exceptions reach the caller unchanged.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matforcuscum> selByEx(DBV_sst_matforcuscumEx example) {
		return sqlSession.selectList("EFC_V_SST_MATFORCUSCUM_gen_selByEx",example);
	}

	/**
	* Selects the V_sst_matforcuscum rows matching the given DSL completer.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matforcuscum> selBy (
		SelectDSLCompleter example
	) {
		try {
			return mapper.select(example); 
		} 
		catch (Exception e) {
			// Logs the exception text only, not the stack trace; the ApplicationException that
			// follows is built from two empty strings and does not include e.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	* Selects all V_sst_matforcuscum rows with the columns of
	* V_sst_matforcuscumMapper.selectList.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matforcuscum> selBy ( ) {
		try {
			// Lacking a where clause, the query returns every row of the view; MYBATIS3 rendering
			// produces the provider that selectMany needs.
			SelectStatementProvider selectStatement = SqlBuilder.select(
			V_sst_matforcuscumMapper.selectList
			).from(V_sst_matforcuscumSql.v_sst_matforcuscum).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	* Counts the V_sst_matforcuscum rows matching the given example.
	*/
	@Override
	@Deprecated
	public long countByEx(DBV_sst_matforcuscumEx example) {	return (Long) sqlSession.selectOne("EFC_V_SST_MATFORCUSCUM_gen_countByEx", example);
	}

	/**
	* Counts the V_sst_matforcuscum rows matching the given DSL completer.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy (CountDSLCompleter example) {
		try {
			// The mapper builds the count; the completer supplies its conditions.
			return mapper.count(example); 
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
}

/*
 * Reads rows of the V_sst_matformrp view and writes none. selByEx and countByEx send an example
 * object to named statements on the SqlSession; both selBy overloads and countBy build queries
 * with MyBatis Dynamic SQL through V_sst_matformrpMapper. The mapper is set in the constructor and
 * the session is injected into its field afterwards.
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

@Repository("sst_DaoV_sst_matformrp")
public class DaoV_sst_matformrpImpl implements IDaoV_sst_matformrp {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matformrpImpl.class);

	/**
	 * Used by selBy and countBy; the Ex methods go through the session.
	 */
	private final V_sst_matformrpMapper mapper;
	
	/**
	 * Injected by bean name and used only for the statement-id calls.
	 */
	@Resource (name = "sqlSession")
	protected SqlSession sqlSession;;
	
	public DaoV_sst_matformrpImpl(V_sst_matformrpMapper mapper) {
		this.mapper = mapper;
	}
		
	/**
	 * SUPPORTS lets the call share a caller's read-only transaction or run without one; this
	 * method neither catches nor logs, so errors pass through unchanged.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matformrp> selByEx(DBV_sst_matformrpEx example) {
		return sqlSession.selectList("EFC_V_SST_MATFORMRP_gen_selByEx",example);
	}

	/**
	* Selects the V_sst_matformrp rows matching the given DSL completer.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matformrp> selBy (
		SelectDSLCompleter example
	) {
		try {
			return mapper.select(example); 
		} 
		catch (Exception e) {
			// Only e.toString() is logged, without the stack trace; the thrown
			// ApplicationException carries two empty strings and not the cause.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	* Selects all V_sst_matformrp rows with the columns of
	* V_sst_matformrpMapper.selectList.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matformrp> selBy ( ) {
		try {
			// No where clause is added, so the whole view is returned; the MYBATIS3 strategy
			// renders the provider that selectMany takes.
			SelectStatementProvider selectStatement = SqlBuilder.select(
			V_sst_matformrpMapper.selectList
			).from(V_sst_matformrpSql.v_sst_matformrp).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	* Counts the V_sst_matformrp rows matching the given example.
	*/
	@Override
	@Deprecated
	public long countByEx(DBV_sst_matformrpEx example) {	return (Long) sqlSession.selectOne("EFC_V_SST_MATFORMRP_gen_countByEx", example);
	}

	/**
	* Counts the V_sst_matformrp rows matching the given DSL completer.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy (CountDSLCompleter example) {
		try {
			// The completer's conditions are applied to the count the mapper builds.
			return mapper.count(example); 
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
}

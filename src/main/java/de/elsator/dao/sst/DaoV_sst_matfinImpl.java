/*
 * Queries the V_sst_matfin view without writing to it. Example-based methods (selByEx, countByEx)
 * run named statements on the SqlSession; the selBy overloads and countBy use V_sst_matfinMapper
 * and MyBatis Dynamic SQL. The mapper is set in the constructor and the session is injected into a
 * field after construction.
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

@Repository("sst_DaoV_sst_matfin")
public class DaoV_sst_matfinImpl implements IDaoV_sst_matfin {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matfinImpl.class);

	/**
	 * Used by the dynamic-SQL methods; the Ex methods go through sqlSession.
	 */
	private final V_sst_matfinMapper mapper;
	
	/**
	 * Resolved by the bean name "sqlSession" and needed only for the statement-id calls.
	 */
	@Resource (name = "sqlSession")
	protected SqlSession sqlSession;;
	
	public DaoV_sst_matfinImpl(V_sst_matfinMapper mapper) {
		this.mapper = mapper;
	}
		
	/**
	 * SUPPORTS joins a caller's transaction when present and otherwise runs without one; no catch
	 * here, so the caller sees the original exception.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matfin> selByEx(DBV_sst_matfinEx example) {
		return sqlSession.selectList("EFC_V_SST_MATFIN_gen_selByEx",example);
	}

	/**
	* Selects the V_sst_matfin rows matching the given DSL completer.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matfin> selBy (
		SelectDSLCompleter example
	) {
		try {
			return mapper.select(example); 
		} 
		catch (Exception e) {
			// Only the toString text is logged; the thrown ApplicationException carries two empty
			// strings and not e.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	* Selects all V_sst_matfin rows with the columns of
	* V_sst_matfinMapper.selectList.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matfin> selBy ( ) {
		try {
			// With no where clause every row of the view comes back; MYBATIS3 rendering yields
			// what selectMany expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(
			V_sst_matfinMapper.selectList
			).from(V_sst_matfinSql.v_sst_matfin).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	* Counts the V_sst_matfin rows matching the given example.
	*/
	@Override
	@Deprecated
	public long countByEx(DBV_sst_matfinEx example) {	return (Long) sqlSession.selectOne("EFC_V_SST_MATFIN_gen_countByEx", example);
	}

	/**
	* Counts the V_sst_matfin rows matching the given DSL completer.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy (CountDSLCompleter example) {
		try {
			// Conditions come from the completer; the mapper builds the count around them.
			return mapper.count(example); 
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
}

/*
 * Reads the V_sst_matbup view by two routes: selByEx and countByEx pass an example object to named
 * statements on the SqlSession, while both selBy overloads and countBy use V_sst_matbupMapper with
 * MyBatis Dynamic SQL. No method writes data. The mapper arrives through the constructor and the
 * session through field injection.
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

@Repository("sst_DaoV_sst_matbup")
public class DaoV_sst_matbupImpl implements IDaoV_sst_matbup {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matbupImpl.class);

	/**
	 * Serves only the dynamic-SQL methods; the Ex methods bypass it.
	 */
	private final V_sst_matbupMapper mapper;
	
	/**
	 * Looked up by the bean name "sqlSession" and used only by selByEx and countByEx, which
	 * address statements by id.
	 */
	@Resource (name = "sqlSession")
	protected SqlSession sqlSession;;
	
	public DaoV_sst_matbupImpl(V_sst_matbupMapper mapper) {
		this.mapper = mapper;
	}
		
	/**
	 * With SUPPORTS the call joins a caller's transaction if one exists and otherwise runs without
	 * one; this method has no catch, so failures reach the caller as thrown.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbup> selByEx(DBV_sst_matbupEx example) {
		return sqlSession.selectList("EFC_V_SST_MATBUP_gen_selByEx",example);
	}

	/**
	* Selects the V_sst_matbup rows matching the given DSL completer.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbup> selBy (
		SelectDSLCompleter example
	) {
		try {
			return mapper.select(example); 
		} 
		catch (Exception e) {
			// Only e.toString() is logged, without the stack trace, and the ApplicationException
			// made from two empty strings does not carry e.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	* Selects all V_sst_matbup rows with the columns of
	* V_sst_matbupMapper.selectList.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbup> selBy ( ) {
		try {
			// No where clause is added, so every row is read; MYBATIS3 rendering produces the
			// statement form selectMany accepts.
			SelectStatementProvider selectStatement = SqlBuilder.select(
			V_sst_matbupMapper.selectList
			).from(V_sst_matbupSql.v_sst_matbup).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	* Counts the V_sst_matbup rows matching the given example.
	*/
	@Override
	@Deprecated
	public long countByEx(DBV_sst_matbupEx example) {	return (Long) sqlSession.selectOne("EFC_V_SST_MATBUP_gen_countByEx", example);
	}

	/**
	* Counts the V_sst_matbup rows matching the given DSL completer.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy (CountDSLCompleter example) {
		try {
			// The completer supplies the conditions for the count the mapper builds.
			return mapper.count(example); 
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
}

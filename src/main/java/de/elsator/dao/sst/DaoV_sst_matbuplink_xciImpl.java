/*
 * Gives read-only access to the V_sst_matbuplink_xci view. selByEx and countByEx hand an example
 * object to named statements on the SqlSession, and the selBy overloads and countBy build queries
 * through V_sst_matbuplink_xciMapper with MyBatis Dynamic SQL. The mapper is set by the
 * constructor, while the session is filled in by field injection once Spring creates the bean.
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

@Repository("sst_DaoV_sst_matbuplink_xci")
public class DaoV_sst_matbuplink_xciImpl implements IDaoV_sst_matbuplink_xci {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_matbuplink_xciImpl.class);

	/**
	 * Used by the selBy overloads and countBy only.
	 */
	private final V_sst_matbuplink_xciMapper mapper;
	
	/**
	 * Injected by bean name; selByEx and countByEx run statements through it by statement id.
	 */
	@Resource (name = "sqlSession")
	protected SqlSession sqlSession;;
	
	public DaoV_sst_matbuplink_xciImpl(V_sst_matbuplink_xciMapper mapper) {
		this.mapper = mapper;
	}
		
	/**
	 * SUPPORTS with readOnly joins a running transaction if there is one and otherwise runs
	 * outside any; exceptions pass straight through here, unlike in the wrapped methods.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbuplink_xci> selByEx(DBV_sst_matbuplink_xciEx example) {
		return sqlSession.selectList("EFC_V_SST_MATBUPLINK_XCI_gen_selByEx",example);
	}

	/**
	* Selects the V_sst_matbuplink_xci rows matching the given DSL completer.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbuplink_xci> selBy (
		SelectDSLCompleter example
	) {
		try {
			return mapper.select(example); 
		} 
		catch (Exception e) {
			// Logs just the exception text, not its stack trace; the ApplicationException thrown
			// next holds two empty strings and not the cause.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	* Selects all V_sst_matbuplink_xci rows with the columns of
	* V_sst_matbuplink_xciMapper.selectList.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_matbuplink_xci> selBy ( ) {
		try {
			// Without a where clause the query returns the whole view; the MYBATIS3 rendering
			// strategy gives the statement provider that selectMany takes.
			SelectStatementProvider selectStatement = SqlBuilder.select(
			V_sst_matbuplink_xciMapper.selectList
			).from(V_sst_matbuplink_xciSql.v_sst_matbuplink_xci).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	* Counts the V_sst_matbuplink_xci rows matching the given example.
	*/
	@Override
	@Deprecated
	public long countByEx(DBV_sst_matbuplink_xciEx example) {	return (Long) sqlSession.selectOne("EFC_V_SST_MATBUPLINK_XCI_gen_countByEx", example);
	}

	/**
	* Counts the V_sst_matbuplink_xci rows matching the given DSL completer.
	*/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy (CountDSLCompleter example) {
		try {
			// The mapper builds the count and the completer adds its conditions.
			return mapper.count(example); 
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
}

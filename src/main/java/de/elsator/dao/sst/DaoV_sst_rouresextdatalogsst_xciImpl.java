/*
 * Reads rows of one table object through two MyBatis routes. One route runs named statements on
 * the shared SqlSession and passes them an example object. The other uses the MyBatis Dynamic SQL
 * mapper, with either a caller's completer or a statement built here. The mapper comes through the
 * constructor and the session by later field injection. Only the mapper-based methods wrap
 * failures in ApplicationException.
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

@Repository("sst_DaoV_sst_rouresextdatalogsst_xci")
public class DaoV_sst_rouresextdatalogsst_xciImpl implements IDaoV_sst_rouresextdatalogsst_xci {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_rouresextdatalogsst_xciImpl.class);

   private final V_sst_rouresextdatalogsst_xciMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoV_sst_rouresextdatalogsst_xciImpl(V_sst_rouresextdatalogsst_xciMapper mapper) {this.mapper = mapper;}

	/**
	 * With SUPPORTS this joins a running transaction if there is one and otherwise runs without
	 * one. Exceptions from the named statement are not caught here.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_rouresextdatalogsst_xci> selByEx(DBV_sst_rouresextdatalogsst_xciEx v_sst_rouresextdatalogsst_xciEx) {
		return sqlSession.selectList("EFC_V_SST_ROURESEXTDATALOGSST_XCI_gen_selByEx", v_sst_rouresextdatalogsst_xciEx);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_rouresextdatalogsst_xci> selBy(SelectDSLCompleter dsl) {
		// Any failure is logged as its toString and replaced by an ApplicationException built from
		// two empty strings, so the detail survives only in the log.
		try {
			return mapper.select(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_sst_rouresextdatalogsst_xci> selBy() {
		try {
			// No where clause is added, so this returns every row with the mapper's select-list
			// columns.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_rouresextdatalogsst_xciMapper.selectList)
					.from(V_sst_rouresextdatalogsst_xciSql.v_sst_rouresextdatalogsst_xci)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * The Object from selectOne is cast to Long and unboxed, so the statement must yield one
	 * non-null number.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_rouresextdatalogsst_xciEx v_sst_rouresextdatalogsst_xciEx) {
		return (Long) sqlSession.selectOne("EFC_V_SST_ROURESEXTDATALOGSST_XCI_gen_countByEx",
			v_sst_rouresextdatalogsst_xciEx);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter dsl) {
		try {
			return mapper.count(dsl);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Takes the same route as selByEx but returns the Fc row type, and carries no transaction
	 * annotation.
	 */
	@Override
	@Deprecated
	public List<DBV_sst_rouresextdatalogsst_xciFc> selByFcEx(DBV_sst_rouresextdatalogsst_xciFcEx v_sst_rouresextdatalogsst_xciFcEx) {
		return sqlSession.selectList("EFC_V_SST_ROURESEXTDATALOGSST_XCI_gen_selByFcEx", v_sst_rouresextdatalogsst_xciFcEx);
	}
}

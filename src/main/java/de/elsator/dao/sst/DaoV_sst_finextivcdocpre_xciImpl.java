/*
 * Serves DBV_sst_finextivcdocpre_xci rows to callers without writing anything. The example-object
 * methods delegate to XML-mapped statements by id through sqlSession, which is injected by the
 * bean name "sqlSession". The DSL methods use the mapper that Spring passes to the constructor.
 * The two routes handle errors differently: the mapper calls are wrapped into ApplicationException
 * after logging, the sqlSession calls are not.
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

@Repository("sst_DaoV_sst_finextivcdocpre_xci")
public class DaoV_sst_finextivcdocpre_xciImpl implements IDaoV_sst_finextivcdocpre_xci {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_finextivcdocpre_xciImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_finextivcdocpre_xciMapper mapper;

	/**
	 * The mapper arrives by constructor while sqlSession is field-injected, so sqlSession stays
	 * null if the class is built by hand outside Spring.
	 */
	public DaoV_sst_finextivcdocpre_xciImpl(V_sst_finextivcdocpre_xciMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextivcdocpre_xci> selByEx(DBV_sst_finextivcdocpre_xciEx example) {
		return sqlSession.selectList("EFC_V_SST_FINEXTIVCDOCPRE_XCI_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextivcdocpre_xci> selBy(SelectDSLCompleter example) {
		try {
			// mapper.select combines the completer's where, order and limit parts with the
			// mapper's column list and table before running the query.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextivcdocpre_xci> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_finextivcdocpre_xciMapper.selectList)
				.from(V_sst_finextivcdocpre_xciSql.v_sst_finextivcdocpre_xci)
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
	public long countByEx(DBV_sst_finextivcdocpre_xciEx example) {
		return sqlSession.selectOne("EFC_V_SST_FINEXTIVCDOCPRE_XCI_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The count reflects exactly the conditions the completer adds.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
}

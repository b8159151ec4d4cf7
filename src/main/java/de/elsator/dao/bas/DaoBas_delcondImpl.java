/*
 * Persists delete-condition rows keyed by company and delcond through a MyBatis dynamic-SQL
 * mapper, with a SqlSession for the deprecated named-statement Ex methods. save looks up the
 * stored row by key. It inserts with new audit fields when there is none, and otherwise updates
 * only if isEqual sees a change, keeping the original creator and creation time. delete and
 * deleteByPk mark rows deleted through save; remove and removeBy physically delete them. Every
 * catch logs and rethrows as ApplicationException.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods need a caller's transaction: MANDATORY throws without one, and any Exception,
 * checked or not, triggers rollback. Read methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository(value = "bas_DaoBas_delcond")

public class DaoBas_delcondImpl implements IDaoBas_delcond {

	private static Logger _logger = LoggerFactory.getLogger(DaoBas_delcondImpl.class);

	private final Bas_delcondMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBas_delcondImpl(Bas_delcondMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_delcond record) {
		try {
			int rows = 0;

			// Fails when no authentication is present or the principal is not a String; the catch
			// below wraps that failure.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBBas_delcond> oldRecords = null;
			DBBas_delcond oldRecord = null;
			// Without both key parts there is no lookup, so the record always goes down the insert
			// branch.
			if (record.getCompany()  != null && record.getDelcond() != null) {
				oldRecords = mapper.select(c -> c.where(Bas_delcondSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_delcondSql.DELCOND, isEqualTo(record.getDelcond())));

				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {

				// Treats a missing flag as 0 before comparing and writing, so the update never
				// stores null there.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted((Integer)0);
				}

				// An unchanged record causes no write, so save returns 0.
				if (!oldRecord.isEqual(record)) {

					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creation audit fields survive updates; the current user and time are used
					// only if the stored row lacks them.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}

					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}

					rows = mapper.updateByPrimaryKey(record);

				}
			} else {

				// All four audit fields share one user and one time, and isdeleted is reset to 0
				// whatever the caller passed.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				record.setIsdeleted((Integer)0);

				rows = mapper.insert(record);
			}

			return rows;

		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBBas_delcond record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getDelcond() != null) || mapper.select(c -> c.where(Bas_delcondSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_delcondSql.DELCOND, isEqualTo(record.getDelcond()))).isEmpty()) {
			return 0;
		}
		// Marks the record deleted instead of removing it; save updates the stored row.
		record.setIsdeleted((Integer)1);
		// Returns 0 when isEqual sees no difference, for example a row already flagged deleted
		// whose values are unchanged.
		rows = this.save(record);
		return rows;
	}

	@Override
	public int remove(DBBas_delcond record) {

		try {
			// Deletes by the full key through removeBy, so the result is how many rows the key
			// matched.
			return this.removeBy(c -> c.where(Bas_delcondSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_delcondSql.DELCOND, isEqualTo(record.getDelcond())));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try {
			int rows = 0;

			List<DBBas_delcond> oldRecords = mapper.select(completer);
			// Counts selected rows, not delete results: if the completer matches 2 rows, 2 is
			// returned after two deletes.
			rows = oldRecords.size();

			for (DBBas_delcond record: oldRecords) {
				// Each row is deleted by its own company and delcond, not by the completer's
				// condition.
				mapper.delete(c -> c.where(Bas_delcondSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_delcondSql.DELCOND, isEqualTo(record.getDelcond())));
			}

			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Deprecated
	@Override
	public int removeByEx(DBBas_delcondEx example) {
		int rows = 0;

		rows = this.delByEx(example);

		return rows;
	}

	private int delByEx(DBBas_delcondEx example)  {
		int rows = 0;
		try {
			// Only DataAccessException is caught and wrapped here.
			rows = sqlSession.delete("EFC_BAS_DELCOND_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_delcond> selBy(SelectDSLCompleter example) {

		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_delcond> selByEx(DBBas_delcondEx example) {

		try {
			return sqlSession.selectList("EFC_BAS_DELCOND_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_delcond> selBy() {

		try {
			// Selects every column without a WHERE clause, so soft-deleted rows are included.
			SelectStatementProvider selectStatement = select(Bas_delcondMapper.selectList)
		               .from(Bas_delcondSql.bas_delcond)
		               .build()
		               .render(RenderingStrategies.MYBATIS3);
		        return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {

		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBBas_delcondEx example) {
		Long count = (long) 0;

		try {
			count = (Long) sqlSession.selectOne("EFC_BAS_DELCOND_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_delcond> selByPk(DBBas_delcondPk key) {

		try {
			return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString delcond) {

		try {
			// Unwraps both EFCString values with getData to form the key for the mapper.
			return new EFCBoolean(mapper.selByPk(company.getData(), delcond.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	public int deleteByPk(DBBas_delcondPk key) {

        int rows = 0;
		// Soft delete by key: a found row gets isdeleted 1 and goes through save; no row gives 0.
		Optional<DBBas_delcond> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted((Integer)1);
			rows = this.save(record.get());
		}
		return rows;
	}

}

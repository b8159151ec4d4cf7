/*
 * Provides data access for bas_pckrule rows keyed by company and pckrule, using a MyBatis
 * dynamic-SQL mapper and a raw SqlSession for the deprecated example-based statements. Writes go
 * through save, which reads the stored row to choose between insert and update and stamps audit
 * fields from the Spring Security principal. delete and deleteByPk are soft deletes: they set
 * isdeleted to 1 and call save. remove and removeBy physically delete rows. The class-level
 * setting makes every write require a running transaction, and each read relaxes this to SUPPORTS;
 * failures are logged and rethrown as ApplicationException with empty texts.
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes a write called outside an active transaction fail instead of opening one, and
 * rollbackFor extends rollback to checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("bas_DaoBas_pckrule")
public class DaoBas_pckruleImpl implements IDaoBas_pckrule {

	private static Logger _logger = LoggerFactory.getLogger(DaoBas_pckruleImpl.class);

	// Constructor-injected mapper for all dynamic-SQL calls; sqlSession below serves only the
	// named statements of the deprecated Ex methods.
	private final Bas_pckruleMapper mapper;

	public DaoBas_pckruleImpl(Bas_pckruleMapper mapper) {
		this.mapper = mapper;
	}

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	// Upserts one record and returns the affected row count, or 0 when the stored row already
	// equals it. Example: stored A/R1 created by u1, incoming A/R1 with one changed field:
	// createdby stays u1, createdat stays as stored, editedby and editedat become the current user
	// and now, and updateByPrimaryKey runs. A record missing company or pckrule skips the lookup
	// and goes straight to insert.
	@Override
	public int save(DBBas_pckrule record) {
		try {
			int rows = 0;
			// The principal is cast to String, so a missing authentication or another principal
			// type throws here and ends in the catch as an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBas_pckrule> oldRecords = null;
			DBBas_pckrule oldRecord = null;
			if ((record.getCompany() != null) && (record.getPckrule() != null)) {
				oldRecords = mapper.select(c -> c.where(Bas_pckruleSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_pckruleSql.PCKRULE,
						isEqualTo(record.getPckrule())));

				if ((oldRecords != null) && (!(oldRecords.isEmpty()))) {
					// Only the first match is compared and supplies the creation stamps.
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// Filled in before the comparison so the flag that is compared and written is not
				// null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// isEqual runs on the stored row; when it reports no difference nothing is written
				// and 0 is returned.
				if (!oldRecord.isEqual(record)) {
					// Editing
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation stamps are carried over from the stored row so an edit keeps them,
					// and they fall back to the current user and time only where the stored row
					// lacks them.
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
				// New record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An inserted row is always marked not deleted, whatever flag the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// This is a soft delete through save, so it returns 0 when isEqual finds no change. When no
	// stored row matches, nothing is written and 0 is returned.
	@Override
	public int delete(DBBas_pckrule record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPckrule() != null) || mapper.select(c -> c.where(Bas_pckruleSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_pckruleSql.PCKRULE, isEqualTo(record.getPckrule()))).isEmpty()) {
			return 0;
		}
		// Setting the flag before save makes it part of the difference that isEqual sees against
		// the stored row.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	// Physically deletes the row with this record's key through removeBy and returns the number of
	// rows matched.
	@Override
	public int remove(DBBas_pckrule record) {
		try {
			return removeBy(c -> c.where(Bas_pckruleSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_pckruleSql.PCKRULE,
					isEqualTo(record.getPckrule())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Selects with the caller's condition, then issues one key-based delete per selected row. The
	// returned count is the size of the selection, not the sum of the delete results; an empty
	// selection deletes nothing and returns 0.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			List<DBBas_pckrule> oldRecords = mapper.select(completer);

			rows = oldRecords.size();

			for (DBBas_pckrule record : oldRecords) {

				mapper.delete(c -> c.where(Bas_pckruleSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_pckruleSql.PCKRULE,
						isEqualTo(record.getPckrule())));

			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBBas_pckruleEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	// Runs the named mapped statement with the example object; only DataAccessException is
	// wrapped, so other runtime exceptions pass through as they are.
	private int delByEx(DBBas_pckruleEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BAS_PCKRULE_gen_delByEx", example);
			return rows;
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_pckrule> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_pckrule> selByEx(DBBas_pckruleEx example) {
		try {
			return sqlSession.selectList("EFC_BAS_PCKRULE_gen_selByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_pckrule> selBy() {
		try {
			// Selects all mapper columns from the whole table with no where clause, rendered with
			// MyBatis3 parameter syntax.
			SelectStatementProvider selectStatement = select(Bas_pckruleMapper.selectList)
					.from(Bas_pckruleSql.bas_pckrule)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_pckruleEx example) {
		Long count = Long.valueOf(0);
		try {
			// The named statement's single result is cast to Long and unboxed on return.
			count = (Long) sqlSession.selectOne("EFC_BAS_PCKRULE_gen_countByEx", example);
		} catch (org.springframework.dao.DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_pckrule> selByPk(DBBas_pckrulePk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	// Null arguments end in the catch.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString pckrule) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), pckrule.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft-deletes by key: loads the row, sets isdeleted to 1 and saves it. An absent row returns
	// 0, and so does one already flagged when isEqual then finds no change.
	@Override
	public int deleteByPk(DBBas_pckrulePk key) {
		int rows = 0;
		Optional<DBBas_pckrule> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}

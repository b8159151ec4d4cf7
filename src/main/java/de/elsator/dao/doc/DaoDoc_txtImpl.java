/*
 * Reads and writes rows of the doc_txt table, keyed by company and txtnum, through a MyBatis
 * Dynamic SQL mapper. A plain SqlSession is kept for the deprecated example-object statements.
 * Writes go through save, which inserts or updates and stamps creator and editor from the Spring
 * Security principal. delete and deleteByPk mark a row by setting isdeleted to 1 and calling save,
 * while remove and removeBy issue real SQL deletes. Most methods catch a failure, log it and throw
 * an ApplicationException instead.
 */
package de.elsator.dao.doc;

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
 * Writing methods need a transaction the caller has already opened, since MANDATORY makes Spring
 * refuse the call otherwise, and they roll back on any Exception. The read methods below override
 * this with SUPPORTS, so they run with or without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("doc_DaoDoc_txt")
public class DaoDoc_txtImpl implements IDaoDoc_txt {
	private static Logger _logger = LoggerFactory.getLogger(DaoDoc_txtImpl.class);
	private final Doc_txtMapper mapper;
	/**
	 * Used only by the deprecated ByEx methods, which run statements by their mapped-statement id
	 * with a DBDoc_txtEx example object.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoDoc_txtImpl(Doc_txtMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Upsert on company and txtnum that returns the affected row count, or 0 when the stored row
	 * equals the record and nothing is written.
	 */
	@Override
	public int save(DBDoc_txt record) {
		try {
			int rows = 0;
			// get current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The principal must be a String; any other principal type, or a missing
			// authentication, fails the cast or dereference and ends in the ApplicationException
			// below.
			currentUser = SecUtils.getUsername(currentUser);
			// One value serves both the edited and the created stamps, so on insert they are
			// identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBDoc_txt> oldRecords = null;
			DBDoc_txt oldRecord = null;
			// A missing company or txtnum skips the lookup, so such a record always goes to the
			// insert branch.
			if ((record.getCompany() != null) && (record.getTxtnum() != null)) {
				oldRecords = mapper.select(c -> c
						.where(Doc_txtSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Doc_txtSql.TXTNUM, isEqualTo(record.getTxtnum()))
				);
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// Only the first matching row is compared and used as the stored version.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// Defaulting the flag before the comparison treats a record that leaves isdeleted
				// unset as not deleted, both in isEqual and in the stored update.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An identical record causes no write, so a repeated save with unchanged data
				// leaves editedby and editedat as they were.
				if (!oldRecord.isEqual(record)) {
					// always update
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// persistent fields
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

					// Example: a stored row with createdby X and createdat T1, changed by user U
					// at T2, is written with createdby X, createdat T1, editedby U and editedat
					// T2.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// timestamp / user fields
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

				// flags
				record.setIsdeleted(0);

				// New rows always start with isdeleted 0, whatever the caller passed; delete calls
				// save only after finding the stored row, so it never inserts.
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The caller gets an ApplicationException built from two empty strings; the failure
			// text goes only to the log.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete that sets isdeleted to 1 and lets save take its update branch. The existence
	 * check calls the mapper outside any try, so a query failure there reaches the caller
	 * unwrapped.
	 */
	@Override
	public int delete(DBDoc_txt record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getTxtnum() != null) || mapper.select(c -> c.where(Doc_txtSql.COMPANY, isEqualTo(record.getCompany())).and(Doc_txtSql.TXTNUM, isEqualTo(record.getTxtnum()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// The result is save's count, which is 0 when the row is already marked deleted and
		// otherwise unchanged.
		rows = save(record);
		return rows;
	}

	/**
	 * Hard delete of the row with this record's company and txtnum, done through removeBy; the
	 * record's other fields are ignored.
	 */
	@Override
	public int remove(DBDoc_txt record) {
		try {
			return removeBy(c -> c
					.where(Doc_txtSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Doc_txtSql.TXTNUM, isEqualTo(record.getTxtnum()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the matching rows, then deletes each one by its company and txtnum in a separate
	 * statement. The result is the number of rows selected, not the sum of the delete counts.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBDoc_txt> oldRecords = mapper.select(completer);
			rows = oldRecords.size();

			for (DBDoc_txt record : oldRecords) {
				mapper.delete(c -> c
					.where(Doc_txtSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Doc_txtSql.TXTNUM, isEqualTo(record.getTxtnum()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public int removeByEx(DBDoc_txtEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Only DataAccessException is converted here; other runtime exceptions reach the caller as
	 * they are.
	 */
	private int delByEx(DBDoc_txtEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_DOC_TXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBDoc_txt> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBDoc_txt> selByEx(DBDoc_txtEx example) {
		try {
			return sqlSession.selectList("EFC_DOC_TXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects the mapper's column list over the whole table with no where clause, so every row
	 * comes back, including those with isdeleted 1.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBDoc_txt> selBy() {
		try {
			SelectStatementProvider selectStatement = select(Doc_txtMapper.selectList)
					.from(Doc_txtSql.doc_txt)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBDoc_txtEx example) {
		Long count = Long.valueOf(0);
		try {
			count = sqlSession.selectOne("EFC_DOC_TXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBDoc_txt> selByPk(DBDoc_txtPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * A null company or txtnum wrapper fails at getData and comes back as ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString txtnum) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), txtnum.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete by key: it loads the row, sets isdeleted to 1 and saves it, returning 0 when no
	 * row has this key. A failure in the lookup arrives already wrapped by selByPk.
	 */
	@Override
	public int deleteByPk(DBDoc_txtPk key) {
		int rows = 0;
		Optional<DBDoc_txt> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}

/*
 * Stores rows of a versioned text table through a MyBatis mapper, with a history table alongside.
 * Each row holds a validfrom/validuntil window. save looks up the version valid now for company,
 * oprcatnum and langu; if that version differs from the incoming record, save deletes it, writes
 * it to history closed at the current instant, and inserts the new version. delete and deleteByPk
 * mark a record deleted and route it through save, while remove, removeBy and removeByEx delete
 * rows and write two history rows for each one. Writes need an open transaction and an
 * authenticated user, and most methods log failures and rethrow them as ApplicationException.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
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
 * MANDATORY makes every method without its own annotation fail when no transaction is already
 * active. rollbackFor Exception also rolls back on checked exceptions. The read methods below
 * override this with read-only SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor= { Exception.class } )
@Repository("rou_DaoRouopr_text")
public class DaoRouopr_textImpl implements IDaoRouopr_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoRouopr_textImpl.class);
	// The constructor-injected mapper carries every dynamic-SQL call.
	private final Rouopr_textMapper mapper;

	// Used only by the deprecated Ex methods and delByEx, which run named statements instead of
	// the mapper DSL.
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoRouopr_textImpl(Rouopr_textMapper mapper) {
		this.mapper = mapper;
	}

	// Writes one history row. removeBy and removeByEx use it, while save calls mapper.insertHist
	// directly, so save's own catch handles failures there.
	private int insHist(DBRouopr_text record) {
		try {
			return mapper.insertHist(record);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	public int save(final DBRouopr_text record) {
		return save(record, true);
	}

	// Returns the count from mapper.insert when the record is new or changed. It returns 0 when a
	// current version exists and isEqual reports no change, and in that case nothing is written.
	public int save(final DBRouopr_text record, boolean withHistory) {

		try {
			int rows = 0;
			// Precondition: an authentication must be present and its principal must be a String.
			// Otherwise the cast or the call fails, and the catch turns that into
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The same instant closes the old version and opens the new one, so the two validity
			// windows meet with no gap or overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRouopr_text> oldRecords = null;
			DBRouopr_text oldRecord = null;
			// The lookup runs only when company and oprcatnum are both set. If either is null, the
			// record always takes the new-record branch.
			if(record.getCompany()!=null && record.getOprcatnum()!=null ) {
				// Finds the version valid at currentTime, with validfrom <= now < validuntil. For
				// example, a version valid from T0 to the far end date matches any save after T0.
				oldRecords = mapper.select(c -> c
					.where(Rouopr_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rouopr_textSql.OPRCATNUM, isEqualTo(record.getOprcatnum()))
					.and(Rouopr_textSql.LANGU, isEqualTo(record.getLangu()))
					.and(Rouopr_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(Rouopr_textSql.VALIDUNTIL, isGreaterThan(currentTime)));
				// If several versions match, only the first one returned is replaced.
				if(oldRecords!=null && !oldRecords.isEmpty() ) {
					oldRecord = oldRecords.get(0);
				}
			}

			if(oldRecord!=null) { // Record exists

				// The incoming record carries 0 instead of null when it is compared with the
				// stored row and when it is inserted.
				if(record.getIsdeleted()==null) {
					record.setIsdeleted(0);
				}
				if(!oldRecord.isEqual(record)) { // Record has been modified

					// Deletes by the full five-part key, including the old window, so only this
					// one version is removed.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getOprcatnum(), oldRecord.getLangu(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

					// With withHistory false, the replaced version is dropped without a history
					// row.
					if(withHistory) {
						// The history copy ends at currentTime. Null audit fields are filled in so
						// the history row is complete.
						oldRecord.setValiduntil(currentTime);
						if(oldRecord.getValidfrom()==null) {
							oldRecord.setValidfrom(currentTime);
						}
						if(oldRecord.getCreatedby()==null) {
							oldRecord.setCreatedby(currentUser);
						}
						if(oldRecord.getCreatedat()==null) {
							oldRecord.setCreatedat(currentTime);
						}
						if(oldRecord.getIsdeleted()==null) {
							oldRecord.setIsdeleted(0);
						}
						mapper.insertHist(oldRecord);
					}

					// The new version starts at the same instant the old one ended in history.
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L)); // Date 01.01 0:00 (CET) year 2999
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creation data is carried over from the replaced version, so the created
					// fields reflect the first version while the edited fields reflect this save.
					if(oldRecord.getCreatedby()!=null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat()!=null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}

					rows = mapper.insert(record);
				}

			} else { // New Record

				// New record: all four audit fields take the current user and time. A validfrom
				// supplied by the caller is kept, so a future validfrom is not found by the
				// current-time lookup until that instant is reached.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if(record.getValidfrom()==null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L)); // Date 01.01 0:00 (CET) year 2999
				record.setIsdeleted(0);
				rows = mapper.insert(record);

			}

			return rows;

		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	// Soft delete. The record, flagged isdeleted 1, goes through save, which closes the current
	// version into history and inserts the flagged copy. The record's other fields are saved as
	// given. Returns save's count.
	public int delete(final DBRouopr_text record) {

		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// This is the same current-version lookup save uses. It returns 0 without writing when a
		// key part is null or no version is valid now.
		if (!(record.getCompany() != null && record.getOprcatnum() != null) || mapper.select(c -> c.where(Rouopr_textSql.COMPANY, isEqualTo(record.getCompany())).and(Rouopr_textSql.OPRCATNUM, isEqualTo(record.getOprcatnum())).and(Rouopr_textSql.LANGU, isEqualTo(record.getLangu())).and(Rouopr_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(Rouopr_textSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = this.save(record);

		return rows;
	}

	// Physically removes the version valid now for the record's company, oprcatnum and langu. No
	// other field of the record is read.
	public int remove(final DBRouopr_text record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c
				.where(Rouopr_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Rouopr_textSql.OPRCATNUM, isEqualTo(record.getOprcatnum()))
				.and(Rouopr_textSql.LANGU, isEqualTo(record.getLangu()))
				.and(Rouopr_textSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(Rouopr_textSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Selects the rows the completer matches, deletes each one by its exact key, then writes
	// history for each. Returns the number of selected rows, not the counts from the delete calls.
	public int removeBy(SelectDSLCompleter completer) {

		try {
			int rows = 0;

			// Selecting before deleting keeps each row's data for the history inserts that follow.
			List<DBRouopr_text> oldRecords = mapper.select(completer);

			rows = oldRecords.size();

			for (DBRouopr_text record : oldRecords) {
				// Matching on the exact validfrom and validuntil removes only this version, even
				// when the completer matched several versions of one key.
				mapper.delete(c -> c
					.where(Rouopr_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rouopr_textSql.OPRCATNUM, isEqualTo(record.getOprcatnum()))
					.and(Rouopr_textSql.LANGU, isEqualTo(record.getLangu()))
					.and(Rouopr_textSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(Rouopr_textSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// First history row: the version as it was, closed at now. Example: a row valid from
			// T0, removed at T, is written as T0..T with its stored isdeleted value.
			for(DBRouopr_text oldRecord : oldRecords) { // Insert history for each record to be deleted

				oldRecord.setValiduntil(currentTime);
				if(oldRecord.getValidfrom()==null) {
					oldRecord.setValidfrom(currentTime);
				}
				if(oldRecord.getCreatedby()==null) {
					oldRecord.setCreatedby(currentUser);
				}
				if(oldRecord.getCreatedat()==null) {
					oldRecord.setCreatedat(currentTime);
				}
				if(oldRecord.getIsdeleted()==null) {
					oldRecord.setIsdeleted(0);
				}

				insHist(oldRecord);

				// Second history row: a zero-length marker with validfrom and validuntil both at
				// now, flagged deleted and credited to the current user. For the example above,
				// that is T..T with isdeleted 1.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);

				insHist(oldRecord);

			}

			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Follows the same two-history-row pattern as removeBy, but through named statements. Rows are
	// read by selByEx before delByEx removes them. Unlike removeBy, the return value is the delete
	// statement's count.
	@Deprecated
	public int removeByEx(DBRouopr_textEx example) {

		int rows = 0;

		List<DBRouopr_text> oldRecords = this.selByEx(example);

		rows = delByEx(example);

		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for(DBRouopr_text oldRecord : oldRecords) {

			oldRecord.setValiduntil(currentTime);
			if(oldRecord.getValidfrom()==null) {
				oldRecord.setValidfrom(currentTime);
			}
			if(oldRecord.getCreatedby()==null) {
				oldRecord.setCreatedby(currentUser);
			}
			if(oldRecord.getCreatedat()==null) {
				oldRecord.setCreatedat(currentTime);
			}
			if(oldRecord.getIsdeleted()==null) {
				oldRecord.setIsdeleted(0);
			}

			insHist(oldRecord);

			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);

			insHist(oldRecord);

		}

		return rows;
	}

	// Only DataAccessException is converted here. Any other runtime exception from the session
	// passes through unchanged.
	private int delByEx(DBRouopr_textEx example) {

		int rows = 0;

		try {
			rows = sqlSession.delete("EFC_ROUOPR_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	// Runs a where clause built by the caller against the main table. No filter is added for
	// validity or deletion.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBRouopr_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBRouopr_text> selByEx(DBRouopr_textEx example) {

		try {
			return sqlSession.selectList("EFC_ROUOPR_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	// Same as selByEx, but the named statement reads the history table.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBRouopr_text> selByExHist(DBRouopr_textEx example) {
		try {
		    return sqlSession.selectList("EFC_ROUOPR_TEXT_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	// No where clause, so every row of the main table comes back, including versions that are not
	// valid now and rows flagged deleted.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBRouopr_text> selBy() {

		try {
			final SelectStatementProvider selectStatement = select(Rouopr_textMapper.selectList)
					.from(Rouopr_textSql.rouopr_text).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Reads every row of the history table, with no filter.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBRouopr_text> selByHist() {

		try {
			final SelectStatementProvider selectStatement = select(Rouopr_textMapper.selectList)
					.from(Rouopr_textSql.rouopr_textHist).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}

	// The selectOne result is cast to Long and unboxed on return.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRouopr_textEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_ROUOPR_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	// Counts history rows matching the completer.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBRouopr_textEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_ROUOPR_TEXT_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	// Lookup by the composite key object. An empty Optional means no row with that exact key.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBRouopr_text> selByPk(DBRouopr_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// The five arguments form the full key. A null argument fails on getData/getDate and surfaces
	// as ApplicationException. Like the other reads, this method is read-only with SUPPORTS, so it
	// runs with or without a transaction.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCDocNum oprcatnum, EFCString langu, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), oprcatnum.getData(), langu.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Key lookup against the history table.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBRouopr_text> selByPkHist(DBRouopr_textPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
 
	// Returns every row the mapper links to the given DBRouoprPk.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBRouopr_text> selByParentPk(DBRouoprPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Unwraps the three values with getData and passes them to the mapper. A null argument fails
	// there and surfaces as ApplicationException.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBRouopr_text> selByKd(EFCString company, EFCDocNum oprcatnum, EFCString langu) {
		try {
			return mapper.selByKd(company.getData(), oprcatnum.getData(), langu.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
 
	// This overload also passes validAt's date to the mapper as a fourth argument.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBRouopr_text> selByKd(EFCString company, EFCDocNum oprcatnum, EFCString langu, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), oprcatnum.getData(), langu.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
 
	// Takes no langu, so the mapper can return several rows, one list for the pair.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBRouopr_text> selByParentKd(EFCString company, EFCDocNum oprcatnum) {
		try {
			return mapper.selByParentKd(company.getData(), oprcatnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBRouopr_text> selByParentKd(EFCString company, EFCDocNum oprcatnum, EFCDateTime validAt) {
		try {
			return mapper.selByParentKd(company.getData(), oprcatnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// These four methods mirror the selByKd and selByParentKd overloads, but the mapper reads the
	// history table.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBRouopr_text> selByKdHist(EFCString company, EFCDocNum oprcatnum, EFCString langu) {
		try {
			return mapper.selByKdHist(company.getData(), oprcatnum.getData(), langu.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBRouopr_text> selByKdHist(EFCString company, EFCDocNum oprcatnum, EFCString langu,
			EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), oprcatnum.getData(), langu.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBRouopr_text> selByParentKdHist(EFCString company, EFCDocNum oprcatnum) {
		try {
			return mapper.selByParentKdHist(company.getData(), oprcatnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
 
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBRouopr_text> selByParentKdHist(EFCString company, EFCDocNum oprcatnum, EFCDateTime validAt) {
		try {
			return mapper.selByParentKdHist(company.getData(), oprcatnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
 
	// Returns 0 when the key finds no row. Otherwise delete still acts only if the row's company,
	// oprcatnum and langu have a version valid now, so a key of an expired version also returns 0.
	public int deleteByPk(final DBRouopr_textPk key) {
		int rows = 0;
		Optional<DBRouopr_text> record = this.selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}
		return rows;
	}

}

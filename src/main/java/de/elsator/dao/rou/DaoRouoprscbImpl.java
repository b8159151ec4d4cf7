/*
 * Keeps a table of dated versions and a history table that archives superseded or removed
 * versions. A version is identified by company, oprcatnum and scbkey and is current while
 * VALIDFROM <= now < VALIDUNTIL. save replaces a changed current version: it deletes the old row,
 * copies it to history closed at the same instant, and inserts the new row valid from then. delete
 * is a soft delete through save with the deleted flag set, while removeBy and removeByEx
 * physically delete rows and write history rows for them. Reads and counts go through the
 * dynamic-SQL mapper, and the deprecated example-based methods go through named SqlSession
 * statements.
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
 * Writes need an existing Spring transaction because propagation is MANDATORY, and Spring throws
 * if none is active. Rolling back for Exception means checked exceptions also undo the writes. The
 * read methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRouoprscb")
public class DaoRouoprscbImpl implements IDaoRouoprscb {

	/**
	 * Every catch block in this class logs only e.toString() before rethrowing as
	 * ApplicationException.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoRouoprscbImpl.class);
	
	private final RouoprscbMapper mapper;
	
	/**
	 * Used only by the example-based methods, which run named statements instead of the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoRouoprscbImpl(RouoprscbMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Insert the given record into the history table
	 * 
	 * @param record the record to insert
	 */
	private int insHist(DBRouoprscb record) {
		// removeBy and removeByEx archive through this wrapper, so a failed history insert
		// surfaces as ApplicationException; save calls mapper.insertHist directly inside its own
		// try.
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Override
	public int save(DBRouoprscb record) {
		return save(record, true);
	}
	
	@Override
	public int save(DBRouoprscb record, boolean withHistory) {
		// Returns the number of rows inserted. The result is 0 when a current version exists and
		// equals the record, because then nothing is written. Any exception raised inside,
		// including one from reading the principal, is logged and rethrown as
		// ApplicationException.
		try {
			int rows = 0;
			// Populate EDITEDBY and CREATEDBY columns with current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Populate EDITEDAT and CREATEDAT columns with current time
			Date currentTime =  Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRouoprscb> oldRecords = null;
			DBRouoprscb oldRecord = null;
			// If any key part is null, no lookup is done and the record takes the insert branch as
			// a new key.
			if ( record.getCompany()!=null && record.getOprcatnum()!=null && record.getScbkey()!=null ) {
				oldRecords = mapper.select(c -> c
					.where(RouoprscbSql.COMPANY, isEqualTo(record.getCompany()))
					.and(RouoprscbSql.OPRCATNUM, isEqualTo(record.getOprcatnum()))
					.and(RouoprscbSql.SCBKEY, isEqualTo(record.getScbkey()))
					.and(RouoprscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(RouoprscbSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				if ( oldRecords!=null && !oldRecords.isEmpty() ) {
					// If several rows are valid at this instant, only the first one returned is
					// replaced.
					oldRecord = oldRecords.get(0);
				}
			}
			if ( oldRecord != null ) {	
				// The missing deleted flag is set to 0 before the comparison, so the record is
				// compared, and later inserted, with an explicit flag.
				if ( record.getIsdeleted()==null ) {
					record.setIsdeleted(0);
				}
				if ( !oldRecord.isEqual(record) ) {
					// Delete the existing record from the table
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getOprcatnum(), oldRecord.getScbkey(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory) {
						// Set VALUNTIL field of old object and insert into history
						oldRecord.setValiduntil(currentTime);
						// Null audit and validity fields are filled so the history row is
						// complete.
						if ( oldRecord.getValidfrom()==null ) {
							oldRecord.setValidfrom(currentTime);
						}
						if ( oldRecord.getCreatedby()==null ) {
							oldRecord.setCreatedby(currentUser);
						}
						if ( oldRecord.getCreatedat()==null ) {
							oldRecord.setCreatedat(currentTime);
						}
						if ( oldRecord.getIsdeleted()==null ) {
							oldRecord.setIsdeleted(0);
						}
						// With withHistory false, the replaced version is dropped without any
						// history row.
						mapper.insertHist(oldRecord);
					}
					// insert the new record
					// set VALIDFROM field to current time
					// set VALUNTIL field to a far future date
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation audit is carried over from the replaced version, so CREATEDBY
					// and CREATEDAT keep describing the first version of the key.
					if ( oldRecord.getCreatedby()!=null ) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if ( oldRecord.getCreatedat()!=null ) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.insert(record);
				}
			} else {
				// set EDITEDAT and EDITEDBY field with most recent values
				// set CREATEDAT and CREATEDBY field with most recent values
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// set VALIDFROM field to current time if not given
				// set VALUNTIL field to a far future date
				if (record.getValidfrom()==null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// The flag is always 0 here. A record flagged deleted reaches save only through
				// delete, which calls it only when a current version exists, so it takes the
				// replace branch.
				record.setIsdeleted(0);
				// insert the object
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Override
	public int delete(DBRouoprscb record) {
		// This is a soft delete: the current version is replaced by a copy flagged deleted, and
		// history is kept through save. It returns 0 when the key is incomplete or has no current
		// version.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Short-circuit evaluation means the lookup runs only when all three key parts are set.
		if (!(record.getCompany() != null && record.getOprcatnum() != null && record.getScbkey() != null) || mapper.select(c -> c.where(RouoprscbSql.COMPANY, isEqualTo(record.getCompany())).and(RouoprscbSql.OPRCATNUM, isEqualTo(record.getOprcatnum())).and(RouoprscbSql.SCBKEY, isEqualTo(record.getScbkey())).and(RouoprscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(RouoprscbSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// save compares the flagged record with the current version, so the flag change alone is
		// enough to trigger replacement.
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBRouoprscb record) {
		try {
			Date currentTime =  Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Physically removes every version of the key that is valid right now, delegating the
			// delete and history writes to removeBy.
			return removeBy(c -> c
					.where(RouoprscbSql.COMPANY, isEqualTo(record.getCompany()))
					.and(RouoprscbSql.OPRCATNUM, isEqualTo(record.getOprcatnum()))
					.and(RouoprscbSql.SCBKEY, isEqualTo(record.getScbkey()))
					.and(RouoprscbSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(RouoprscbSql.VALIDUNTIL, isGreaterThan(currentTime))
				);	
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}		
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			// The returned count is the number of rows read by the completer. It is not the count
			// reported by the individual deletes.
			int rows = 0;
			// Read the matching records and delete them from the table
			List<DBRouoprscb> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBRouoprscb record : oldRecords) {
				// Each row is deleted by its full key, including both validity bounds, so only the
				// rows just read are removed.
				mapper.delete(c -> c
						.where(RouoprscbSql.COMPANY, isEqualTo(record.getCompany()))
						.and(RouoprscbSql.OPRCATNUM, isEqualTo(record.getOprcatnum()))
						.and(RouoprscbSql.SCBKEY, isEqualTo(record.getScbkey()))
						.and(RouoprscbSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(RouoprscbSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			Date currentTime =  Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// write record into history table
			for (DBRouoprscb oldRecord : oldRecords) {
					oldRecord.setValiduntil(currentTime);
					if ( oldRecord.getValidfrom()==null ) {
						oldRecord.setValidfrom(currentTime);
					}
					if ( oldRecord.getCreatedby()==null ) {
						oldRecord.setCreatedby(currentUser);
					}
					if ( oldRecord.getCreatedat()==null ) {
						oldRecord.setCreatedat(currentTime);
					}
					if ( oldRecord.getIsdeleted()==null ) {
						oldRecord.setIsdeleted(0);
					}
					// A failure here is wrapped by insHist and then caught and wrapped again by
					// the outer catch.
					insHist(oldRecord);
					// Set VALUNTIL field to current time and DELETED field to 1 and insert into history
					// this serves as beginning of history for new records insert after the deletion (if similar key is used for new record)
					oldRecord.setValiduntil(currentTime);
					// The zero-length marker row also replaces the creation audit with the current
					// user and time.
					oldRecord.setValidfrom(currentTime);
					oldRecord.setCreatedby(currentUser);
					oldRecord.setCreatedat(currentTime);
					oldRecord.setIsdeleted(1);
					insHist(oldRecord);
			}
			return rows;
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBRouoprscbEx example) {
		// Rows are read before the delete so they can still be archived afterwards. The result is
		// the delete count from delByEx. This method has no try block, so exceptions other than
		// those the helpers wrap propagate unchanged.
		int rows = 0;

		// Read the matching records and delete them from the table
		List<DBRouoprscb> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime =  Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		// write record into history table
		for (DBRouoprscb oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if ( oldRecord.getValidfrom()==null ) {
					oldRecord.setValidfrom(currentTime);
				}
				if ( oldRecord.getCreatedby()==null ) {
					oldRecord.setCreatedby(currentUser);
				}
				if ( oldRecord.getCreatedat()==null ) {
					oldRecord.setCreatedat(currentTime);
				}
				if ( oldRecord.getIsdeleted()==null ) {
					oldRecord.setIsdeleted(0);
				}
				insHist(oldRecord);
				// Set VALUNTIL field to current time and DELETED field to 1 and insert into history
				// this serves as beginning of history for new records insert after the deletion (if similar key is used for new record)
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
		}
		return rows;
	}

	/**
	 * Deletes a set of records from the table given a provided example
	 * 
	 * @param example the record to base the delete upon
	 * @return the number of rows affected by the delete
	 */
	private int delByEx(DBRouoprscbEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here; other runtime exceptions pass through.
			rows = sqlSession.delete("EFC_ROUOPRSCB_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRouoprscb> selBy(SelectDSLCompleter example) {
		try {
			// The completer supplies the where clause and any ordering; the mapper fills in the
			// table and columns.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRouoprscb> selByEx(DBRouoprscbEx example) {
		try {
			return sqlSession.selectList("EFC_ROUOPRSCB_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	/**
	 * @deprecated
	 * 
	 * Reads all history records matching the provided example object from the table
	 * 
	 * @param example the example object containing search criteria
	 * @return the complete list of matched history records
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRouoprscb> selByExHist(DBRouoprscbEx example) {
		try {
			return sqlSession.selectList("EFC_ROUOPRSCB_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRouoprscb> selBy() {
		try {
			// Builds an unfiltered select of the mapper's column list, so every row of the table
			// is loaded.
			SelectStatementProvider selectStatement = select(RouoprscbMapper.selectList)
					.from(RouoprscbSql.rouoprscb)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRouoprscb> selByHist() {
		try {
			// Uses the same column list against the history table and loads every history row.
			SelectStatementProvider selectStatement = select(RouoprscbMapper.selectList)
					.from(RouoprscbSql.rouoprscbHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRouoprscbEx example) {
		Long count = 0L;
		try {
			// The named statement's result is cast to Long.
			count = (Long)sqlSession.selectOne("EFC_ROUOPRSCB_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBRouoprscbEx example) {
		Long count = 0L;
		try {
			count = (Long)sqlSession.selectOne("EFC_ROUOPRSCB_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouoprscb> selByPk(DBRouoprscbPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocNum oprcatnum, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Each argument wrapper is unwrapped before the call, so a null wrapper throws
			// NullPointerException, which is rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), oprcatnum.getData(), scbkey.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}
	
	/**
	 * Reads an history record from the table based on the primary key
	 * 
	 * @param key the primary key to use for the table read
	 * @return the record, if any, with the requested primary key
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouoprscb> selByPkHist(DBRouoprscbPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouoprscb> selByKd(EFCString company, EFCDocNum oprcatnum, EFCString scbkey) {
		try {
			// Lookup by key without a point in time; which version comes back is decided by the
			// mapper's query.
			return mapper.selByKd(company.getData(), oprcatnum.getData(), scbkey.getData());
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouoprscb> selByKd(EFCString company, EFCDocNum oprcatnum, EFCString scbkey, EFCDateTime validAt) {
		try {
			// Selects the version of the key valid at validAt.
			return mapper.selByKd(company.getData(), oprcatnum.getData(), scbkey.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouoprscb> selByKdHist(EFCString company, EFCDocNum oprcatnum, EFCString scbkey) {
		try {
			return mapper.selByKdHist(company.getData(), oprcatnum.getData(), scbkey.getData());
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRouoprscb> selByKdHist(EFCString company, EFCDocNum oprcatnum, EFCString scbkey, EFCDateTime validAt) {
		try {
			// Same as the dated selByKd, but run against the history table.
			return mapper.selByKdHist(company.getData(), oprcatnum.getData(), scbkey.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error( e.toString() );
			throw new ApplicationException("", "" );
		}
	}

	@Override
	public int deleteByPk(DBRouoprscbPk key) {
		int rows = 0;
		// Reads the exact version addressed by the key, including its validity bounds.
		Optional<DBRouoprscb> record = selByPk(key);
		if ( record.isPresent() ) {
			record.get().setIsdeleted(1);
			// delete sets the flag again and works on whichever version of company, oprcatnum and
			// scbkey is current now, which need not be the version selected here.
			rows = delete(record.get());
		}
		return rows;
	}

}

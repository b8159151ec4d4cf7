/*
 * Data access for versioned rows keyed by company and oprcatnum, each version bounded by validfrom
 * and validuntil, with a second history table that receives closed versions. Writes go through
 * save. It finds the version current at the call time and leaves it alone if unchanged. Otherwise
 * it deletes that version, archives it closed at that time and inserts the new version open-ended;
 * delete and deleteByPk reach save with the flag set to 1. The remove methods instead delete rows
 * outright and write two history rows per removed row. Reads use the mapper built on MyBatis
 * Dynamic SQL, or, in the deprecated example-based methods, named statements on the shared
 * SqlSession.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RouoprSql.COMPANY;
import static de.elsator.dao.rou.RouoprSql.OPRCATNUM;
import static de.elsator.dao.rou.RouoprSql.VALIDFROM;
import static de.elsator.dao.rou.RouoprSql.VALIDUNTIL;
import static de.elsator.dao.rou.RouoprSql.rouopr;
import static de.elsator.dao.rou.RouoprSql.rouoprHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * Methods without their own annotation inherit MANDATORY, so they must run inside a transaction a
 * caller has already begun; the read methods override this with SUPPORTS. rollbackFor =
 * Exception.class marks rollback for checked exceptions too, so an ApplicationException thrown
 * here undoes deletes and inserts made earlier in the same transaction.
 */
@Repository("rou_DaoRouopr")
@Transactional(propagation = Propagation.MANDATORY, readOnly = false, rollbackFor = Exception.class)

public class DaoRouoprImpl implements IDaoRouopr {

	private static Logger _logger = LoggerFactory.getLogger(DaoRouoprImpl.class);
	/**
	 * Constructor-injected mapper used for all Dynamic SQL reads and writes on both the live and
	 * history tables.
	 */
	private final RouoprMapper mapper;

	/**
	 * Injected by bean name; only the deprecated example-based methods use it, addressing mapped
	 * statements by id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	

	public DaoRouoprImpl(RouoprMapper mapper) {
		super();
		this.mapper = mapper;
	}

	/**
	 * Archives one row into the history table and returns the mapper's row count; the remove
	 * methods use it, while save calls the mapper directly.
	 */
	private int insHist(DBRouopr record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int save(DBRouopr record) {
		return save(record, true);
	}

	/**
	 * Returns 0 when the current version already equals the record and nothing is written,
	 * otherwise the insert's row count. Example: a current row valid from time A with a changed
	 * field, saved at time T, is deleted and archived as A..T. The record is then inserted valid
	 * from T with the original creator kept.
	 */
	@Override
	public int save(DBRouopr record, boolean withHistory) {
		try {
			int rows = 0;

			// The principal is cast to String, so a missing authentication or a non-String
			// principal fails here and surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once so the lookup window, the archived validuntil and the new validfrom share
			// one instant, leaving no gap or overlap between consecutive versions.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRouopr> oldRecords = null;
			DBRouopr oldRecord = null;
			// load data
			if (record.getCompany()!=null  &&  record.getOprcatnum()!=null  ) {
				// A version is current when validfrom <= now < validuntil; with company or
				// oprcatnum null no lookup happens and the record takes the new-row branch.
				oldRecords = mapper.select(c -> c
						.where(COMPANY, isEqualTo(record.getCompany()))
							.and(OPRCATNUM, isEqualTo(record.getOprcatnum()))
							.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
							.and(VALIDUNTIL, isGreaterThan(currentTime))
				);
				// Only the first current version is used; if several matched, the rest are left as
				// they are.
				if (oldRecords != null && !oldRecords.isEmpty())	oldRecord = oldRecords.get(0);
			}

			// we got the record. check, if it is changed
			if (oldRecord != null) {
				// A record that omits the flag carries 0 into the comparison and into the insert.
				if (record.getIsdeleted() == null)	record.setIsdeleted(0);
				if (!oldRecord.isEqual(record)) {
					// record has changed insert new record, first remove old
					// record
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getOprcatnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// With history off, the replaced version is simply dropped. With it on, the
					// version is closed at now and its missing audit fields are filled before the
					// archive insert.
					if (withHistory) {
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					// The new version starts at exactly the instant the archived one ends.
					record.setValidfrom(currentTime);
					// open-ended validity
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit is carried over from the replaced version so it survives
					// edits; the current user and time are used only where the old row lacks them.
					record.setCreatedby( oldRecord.getCreatedby()!=null ? oldRecord.getCreatedby() : currentUser );
					record.setCreatedat( oldRecord.getCreatedat()!=null ? oldRecord.getCreatedat() : currentTime );
					rows = mapper.insert(record);
				}
			} else {
				// record does not exist, insert new one
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
                // A new key keeps a caller-supplied validfrom, while validuntil, the audit fields
                // and the flag are always overwritten.
                if(record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBRouopr record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getOprcatnum() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(OPRCATNUM, isEqualTo(record.getOprcatnum())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Soft delete: the flag goes through save. A changed current row is archived and
		// re-inserted with the flag set to 1. Without a current row, 0 is returned above.
		record.setIsdeleted(1);
		// save returns 0 if the current row already compares equal to the record with the flag at
		// 1.
		rows = save(record);
		return rows;
	}

	/**
	 * Targets only the version current at the call time for the record's key, through removeBy,
	 * and returns how many such versions were found.
	 */
	@Override
	public int remove(DBRouopr record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c
						  .where(COMPANY, isEqualTo(record.getCompany()))
							.and(OPRCATNUM, isEqualTo(record.getOprcatnum()))
							.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
							.and(VALIDUNTIL, isGreaterThan(currentTime))
					);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Hard-deletes every row the completer selects, each by its full four-column key, then writes
	 * history rows; the result is the number of rows selected, not a count reported by the
	 * deletes.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBRouopr> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			// All deletes finish before any history insert begins.
			for (DBRouopr record : oldRecords) { 
				mapper.delete(c->c
					.where(COMPANY, isEqualTo(record.getCompany()))
						.and(OPRCATNUM, isEqualTo(record.getOprcatnum()))
						.and(VALIDFROM, isEqualTo( record.getValidfrom()))
						.and(VALIDUNTIL, isEqualTo( record.getValiduntil()))
				);
			} 			
				
				Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
				String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
				currentUser = SecUtils.getUsername(currentUser);

				// One object is reused for both history rows, so the first insert must happen
				// before its fields are overwritten. Example at time T: a row valid from A is
				// archived as A..T, then a row T..T with the current user as creator and flag 1
				// records the removal.
				for (DBRouopr oldRecord : oldRecords) { 
					//  push to history
					oldRecord.setValiduntil(currentTime);
					if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom( currentTime );
					if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby( currentUser );
					if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat( currentTime );
					if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted( 0 );
					insHist(oldRecord);										
					//  push <empty-record> to history
					oldRecord.setValiduntil(currentTime);
					oldRecord.setValidfrom( currentTime );
					oldRecord.setCreatedby( currentUser );
					oldRecord.setCreatedat( currentTime );
					oldRecord.setIsdeleted( 1 );
					insHist(oldRecord);
				}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Reads the matching rows before deleting them, because after delByEx they can no longer be
	 * loaded for archiving; returns delByEx's count and writes history the same way as removeBy.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBRouoprEx example) {
		int rows = 0;
		List<DBRouopr> oldRecords = selByEx(example);
		rows = delByEx(example);
	
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);

		for (DBRouopr oldRecord : oldRecords) {
			//  push to history
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom( currentTime );
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby( currentUser );
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat( currentTime );
			if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted( 0 );
			insHist(oldRecord);										
			//  push <empty-record> to history
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom( currentTime );
			oldRecord.setCreatedby( currentUser );
			oldRecord.setCreatedat( currentTime );
			oldRecord.setIsdeleted( 1 );
			insHist(oldRecord);
		}
		return rows;
	}

	/**
	 * Runs the named delete statement with the example as parameter; only DataAccessException is
	 * logged and translated, other exceptions propagate as thrown.
	 */
	private int delByEx(DBRouoprEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_ROUOPR_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBRouopr> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	} 

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public List<DBRouopr> selByEx(DBRouoprEx example) {
		try {
			return sqlSession.selectList("EFC_ROUOPR_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public List<DBRouopr> selByExHist(DBRouoprEx example) {
		try {
			return sqlSession.selectList("EFC_ROUOPR_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	

	/**
	 * Returns every row of the live table, all versions, with no validity filter.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBRouopr> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder
				.select(RouoprMapper.selectList)
					.from(rouopr)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as the no-argument selBy but on the history table.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DBRouopr> selByHist() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder
				.select(RouoprMapper.selectList)
					.from(rouoprHist)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The named statement's result is cast to Long and returned unboxed.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Deprecated
	public long countByEx(DBRouoprEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_ROUOPR_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long countByExHist(DBRouoprEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_ROUOPR_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBRouopr> selByPk(DBRouoprPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocNum oprcatnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		// The four wrappers are unwrapped and passed to the mapper's key lookup, whose result goes
		// to EFCBoolean; a null argument fails while unwrapping and comes out as
		// ApplicationException.
		try {
			return new EFCBoolean( mapper.selByPk(company.getData(), oprcatnum.getData(), validfrom.getDate(), validuntil.getDate()) );
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBRouopr> selByPkHist(DBRouoprPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Looks up by company and oprcatnum alone; the overload below also passes a validAt instant
	 * for the mapper to match against.
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBRouopr> selByKd(EFCString company, EFCDocNum oprcatnum) {
		try {
			return mapper.selByKd(company.getData(), oprcatnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBRouopr> selByKd(EFCString company, EFCDocNum oprcatnum, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), oprcatnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBRouopr> selByKdHist(EFCString company, EFCDocNum oprcatnum) {
		try {
			return mapper.selByKdHist(company.getData(), oprcatnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Optional<DBRouopr> selByKdHist(EFCString company, EFCDocNum oprcatnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), oprcatnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Loads the row with exactly this key, then soft-deletes through delete. delete and save match
	 * on company and oprcatnum at the present instant, so the key's validfrom and validuntil only
	 * matter for loading; the loaded row's other fields are what save compares and writes. An
	 * absent key returns 0.
	 */
	@Override
	public int deleteByPk(DBRouoprPk key) {
		int rows = 0;
		Optional<DBRouopr> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
	
}

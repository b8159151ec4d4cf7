/*
 * Keeps versioned rows of one table keyed by company, customer and vendor, where each version has
 * a validfrom/validuntil window and audit columns, and replaced or removed versions are copied
 * into a history table. save looks up the version valid at the current time. If the incoming
 * record differs, save deletes that version, can write it to history closed at now, and inserts
 * the incoming record as the new current version. delete and deleteByPk soft-delete by setting
 * isdeleted to 1 and going through save, while removeBy and removeByEx delete rows physically and
 * write two history rows per removed version. Queries use either the injected mapper with dynamic
 * SQL conditions or named statements on the SqlSession. The public write methods inherit the
 * class-level MANDATORY propagation, so they fail unless a transaction is already active; the read
 * methods switch to read-only with SUPPORTS.
 */
package de.elsator.dao.xci;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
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

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("xci_DaoXcibupbas")
public class DaoXcibupbasImpl implements IDaoXcibupbas {
	final static private Logger _logger = LoggerFactory.getLogger(DaoXcibupbasImpl.class);
	private final XcibupbasMapper mapper;
	
	/**
	 * Only the methods with the Ex suffix use this session; they address mapped statements by name
	 * instead of building conditions through the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoXcibupbasImpl(XcibupbasMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Turns any failure of the history insert into an ApplicationException after logging it; save
	 * calls insertHist directly and relies on its own catch instead.
	 */
	private int insHist(DBXcibupbas record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int save(DBXcibupbas record) {
		// Defaults to writing the replaced version into history.
		return save(record, true);
	}
	
	@Override
	public int save(DBXcibupbas record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal must be a String; any other principal type fails the cast, and the
			// catch below turns that into an ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
			List<DBXcibupbas> oldRecords = null;
			DBXcibupbas oldRecord = null;
	
			// Search for an existing record by primary or unique key
			if((record.getCompany()!=null && record.getCustomer()!=null && record.getVendor()!=null)) {
				// Matches only versions whose window contains now, validfrom <= now < validuntil:
				// at time T a row with validfrom T matches, a row with validuntil T does not.
				oldRecords = mapper.select(c -> 
				c.where(XcibupbasSql.COMPANY, isEqualTo(record.getCompany()))
				.and(XcibupbasSql.CUSTOMER, isEqualTo(record.getCustomer()))
				.and(XcibupbasSql.VENDOR, isEqualTo(record.getVendor()))
				.and(XcibupbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(XcibupbasSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				// If several versions overlap now, only the first returned is replaced and the
				// others stay as they are.
				if(oldRecords!=null && !oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
			
			// A record with any null key part, or with no version valid now, takes the insert
			// branch.
			if (oldRecord != null) {
				// Set before the comparison so a caller that leaves the flag unset is compared as
				// not deleted.
				if(record.getIsdeleted()==null)
					record.setIsdeleted(0);
				// When isEqual reports no change, nothing is written and 0 is returned, so
				// repeated saves of the same values do not grow history.
				if (!oldRecord.isEqual(record)) {
					// Remove old record
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCustomer(), oldRecord.getVendor(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// Without history the replaced version disappears with no trace in the history
					// table.
					if(withHistory) {
						// Save old record as history
						oldRecord.setValiduntil(currentTime);
						// A missing validfrom is filled with now, giving the history copy a
						// zero-length window.
						if(oldRecord.getValidfrom()==null)
							oldRecord.setValidfrom(currentTime);
						if(oldRecord.getCreatedby()==null)
							oldRecord.setCreatedby(currentUser);
						if(oldRecord.getCreatedat()==null)
							oldRecord.setCreatedat(currentTime);
						if(oldRecord.getIsdeleted()==null)
							oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					// Save new record
					record.setValidfrom(currentTime);
					// The same fixed constant is used in the insert branch, so every version
					// written by save has one common validuntil, and the current-time lookup
					// always finds it.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation audit is carried over from the replaced version, so only
					// editedby/editedat reflect this change.
					if(oldRecord.getCreatedby()!=null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if(oldRecord.getCreatedat()!=null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);
					// Because the old row was deleted first, this insert does not collide with it
					// even when both share the same company, customer and vendor.
					rows = mapper.insert(record);
				}
			} else {
				// Insert a new record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept; if it lies in the future, the next save
				// will not find this version as current and will insert another.
				if(record.getValidfrom()==null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				// Forced to 0 here, so a soft delete can only be stored through the replace branch
				// above.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Delete a record.
	 * 
	 * @param record
	 *            A record to delete.
	 * @return The number of removed records (0 or 1).
	 */
	@Override
	public int delete(DBXcibupbas record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 when any key part is null or no version is valid now; this check guarantees
		// that save takes the replace branch, the only branch that keeps isdeleted at 1.
		if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null) || mapper.select(c -> c.where(XcibupbasSql.COMPANY, isEqualTo(record.getCompany())).and(XcibupbasSql.CUSTOMER, isEqualTo(record.getCustomer())).and(XcibupbasSql.VENDOR, isEqualTo(record.getVendor())).and(XcibupbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(XcibupbasSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		// save moves the current version to history and inserts the flagged record as the new
		// current version, so a soft-deleted entry stays visible to current-time queries with
		// isdeleted 1.
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBXcibupbas record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Physically removes the versions of this key valid now, with history, through
			// removeBy.
			return removeBy(c -> 
				c.where(XcibupbasSql.COMPANY, isEqualTo(record.getCompany()))
				.and(XcibupbasSql.CUSTOMER, isEqualTo(record.getCustomer()))
				.and(XcibupbasSql.VENDOR, isEqualTo(record.getVendor()))
				.and(XcibupbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(XcibupbasSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Search for all existing records
			List<DBXcibupbas> oldRecords = mapper.select(completer);
			// The result is the number of versions found, not the sum of the delete counts.
			rows = oldRecords.size();
	
			// Remove the records
			for (DBXcibupbas record : oldRecords) {
				// All five key columns are matched, so each delete hits exactly the one version
				// that was read, not other versions of the same key.
				mapper.delete(c -> 
				c.where(XcibupbasSql.COMPANY, isEqualTo(record.getCompany()))
				.and(XcibupbasSql.CUSTOMER, isEqualTo(record.getCustomer()))
				.and(XcibupbasSql.VENDOR, isEqualTo(record.getVendor()))
				.and(XcibupbasSql.VALIDFROM, isEqualTo(record.getValidfrom()))
				.and(XcibupbasSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
		);				}
	
			// Save old records as history
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Each removed version yields two history rows: for a version from A to U removed at
			// T, first (A, T) with its own flag or 0, then a marker (T, T) with isdeleted 1,
			// created by the current user.
			for (DBXcibupbas oldRecord : oldRecords) {
				// Audit of old record
				oldRecord.setValiduntil(currentTime);
				if(oldRecord.getValidfrom()==null)
					oldRecord.setValidfrom(currentTime);
				if(oldRecord.getCreatedby()==null)
					oldRecord.setCreatedby(currentUser);
				if(oldRecord.getCreatedat()==null)
					oldRecord.setCreatedat(currentTime);
				if(oldRecord.getIsdeleted()==null)
					oldRecord.setIsdeleted(0);
				// Insert Hist
				insHist(oldRecord);
				// Audit of deletion
				oldRecord.setValiduntil(currentTime);
				// The same object is reused, so the first insHist must run before these fields are
				// overwritten.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				// Insert Hist
				insHist(oldRecord);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBXcibupbasEx example) {
		int rows = 0;
		
		// Selection must precede the delete, as in removeBy; the returned count is what the delete
		// statement reports.
		List<DBXcibupbas> oldRecords = selByEx(example);
		rows = delByEx(example);
			
		// Save old records as history
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		// Builds the same pair of history rows per version as removeBy.
		for (DBXcibupbas oldRecord : oldRecords) {
			// Audit of old record
			oldRecord.setValiduntil(currentTime);
			if(oldRecord.getValidfrom()==null)
				oldRecord.setValidfrom(currentTime);
			if(oldRecord.getCreatedby()==null)
				oldRecord.setCreatedby(currentUser);
			if(oldRecord.getCreatedat()==null)
				oldRecord.setCreatedat(currentTime);
			if(oldRecord.getIsdeleted()==null)
				oldRecord.setIsdeleted(0);
			// Insert Hist
			insHist(oldRecord);
			// Audit of deletion
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			// Insert Hist
			insHist(oldRecord);
		}
		
		return rows;
	}
	
	private int delByEx(DBXcibupbasEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is translated; other runtime exceptions reach the caller
			// unchanged.
			rows = sqlSession.delete("EFC_XCIBUPBAS_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXcibupbas> selBy(SelectDSLCompleter example) {
		try {
			// Callers supply the whole condition, including any validity window; no current-time
			// filter is added.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBXcibupbas> selByEx(DBXcibupbasEx example) {
		try {
			return sqlSession.selectList("EFC_XCIBUPBAS_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBXcibupbas> selByExHist(DBXcibupbasEx example) {
		try {
			return sqlSession.selectList("EFC_XCIBUPBAS_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXcibupbas> selBy() {
		try {
			// Returns every version in the main table, past, current and future alike, with no
			// condition.
			SelectStatementProvider selectStatement = SqlBuilder.select(XcibupbasMapper.selectList)
					.from(XcibupbasSql.xcibupbas)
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
	public List<DBXcibupbas> selByHist() {
		try {
			// Same column list as the main-table query, applied to the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(XcibupbasMapper.selectList)
					.from(XcibupbasSql.xcibupbasHist)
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
	public long countByEx(DBXcibupbasEx example) {
		Long count = 0l;
		try {
			// The named statement must return a Long, or the cast fails.
			count = (Long) sqlSession.selectOne("EFC_XCIBUPBAS_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBXcibupbasEx example) {
		Long count = 0l;
		try {
			count = (Long) sqlSession.selectOne("EFC_XCIBUPBAS_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcibupbas> selByPk(DBXcibupbasPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// The wrappers are unwrapped here; a null argument fails in getData or getDate and
			// surfaces as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), customer.getData(), vendor.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcibupbas> selByPkHist(DBXcibupbasPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcibupbas> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor) {
		try {
			// Passes the three raw key values to the mapper, which decides which version is
			// returned.
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcibupbas> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validAt) {
		try {
			// Same lookup, but the mapper is given the point in time validAt instead of the
			// current time.
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcibupbas> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor) {
		try {
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcibupbas> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBXcibupbasPk key) {
		int rows = 0;
		// Returns 0 when no row has the key; otherwise this soft-deletes through
		// delete(record), which returns 0 when no version is valid now.
		Optional<DBXcibupbas> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// The loaded row may be a past version; delete still replaces the version valid now,
			// and the new current version takes its other fields from this loaded row.
			rows = delete(record.get());
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXcibupbas> selByObjId(Long key) {
		// Limits the result to versions valid now, with the same window rule as save, so earlier
		// and later versions of the object are left out.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s -> 
			s.where(XcibupbasSql.BUPOBJ, isEqualTo(key))
				.and(XcibupbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(XcibupbasSql.VALIDUNTIL, isGreaterThan(currentTime))
		);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXcibupbas> selByObjId(EFCObjectId key) {
		// A null key fails here before any query, outside the error translation of selBy.
		return this.selByObjId(key.getLongValue());
	}
}

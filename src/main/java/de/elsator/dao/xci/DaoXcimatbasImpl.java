/*
 * Keeps versions of material records, keyed by company and material number, each with a validity
 * window from validfrom to validuntil. A change is never written as an update. save removes the
 * currently valid row from the live table, copies it closed into a history table, and inserts the
 * new version with an open end. Soft deletion goes through save with isdeleted set to 1. Hard
 * removal through removeBy or removeByEx deletes the rows and writes two history rows for each
 * one. Reads pass through the MyBatis Dynamic SQL mapper, or through named SqlSession statements
 * for the deprecated example-based variants.
 */
package de.elsator.dao.xci;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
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

/**
 * Class-level defaults apply to every write: propagation MANDATORY means the caller must already
 * have a transaction open, and rollbackFor=Exception marks that transaction for rollback on any
 * exception. Read methods override this with readOnly and SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("xci_DaoXcimatbas")
public class DaoXcimatbasImpl implements IDaoXcimatbas {

	private static Logger _logger = LoggerFactory.getLogger(DaoXcimatbasImpl.class);
    /**
     * Supplied through the constructor and used for every dynamic-SQL select, insert, delete and
     * count, on both the live and the history table.
     */
    private final XcimatbasMapper mapper;

	/**
	 * Used only by the deprecated *ByEx methods, which run named statements with an example
	 * object.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoXcimatbasImpl(XcimatbasMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Turns any failure of a history insert into ApplicationException. removeBy and removeByEx
	 * call it twice for each removed record.
	 */
	private int insHist(DBXcimatbas record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	/**
	 * Writes history by default: the replaced version is kept in the history table.
	 */
	@Override
	public int save(DBXcimatbas record) {
		return save(record, true);
	}
	
	@Override
	public int save(DBXcimatbas record, boolean withHistory) {
		try {
			int rows = 0;
			// The principal must be a String, and an authentication must be present. Otherwise the
			// cast or the call fails and the catch below rethrows it as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// A single timestamp serves as the query boundary, as the end of the old version and
			// as the start of the new one, so the two windows meet with no gap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBXcimatbas> oldRecords = null;
			DBXcimatbas oldRecord = null;
			// With a null company or material number nothing is looked up, so the record is always
			// inserted as new through the else branch.
			if (record.getCompany() != null && record.getMatnum() != null)
			{
				// validfrom is inclusive and validuntil exclusive. For example, a row valid from
				// 10:00 until 12:00 matches a save at 10:00 but not one at 12:00.
				oldRecords = mapper.select(c -> c
						.where(XcimatbasSql.COMPANY, isEqualTo(record.getCompany()))
						.and(XcimatbasSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(XcimatbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(XcimatbasSql.VALIDUNTIL, isGreaterThan(currentTime))
					);
				// Only the first currently valid row is replaced. Any further matches stay in the
				// live table untouched.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) {
				// Gives the incoming record the same isdeleted default that stored rows carry
				// before isEqual compares the two.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// If nothing differs, nothing is written and rows stays 0, so saving the same
				// record twice returns 0 the second time.
				if (!oldRecord.isEqual(record)) {
					// The old version is deleted by all four key columns, because a version is
					// identified by company, material number and both validity bounds.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory) {
						// The history copy ends at currentTime, and null audit fields are filled
						// so the history row is complete.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					// The new version starts exactly where the history copy ends. Together they
					// form the two adjacent windows [old validfrom, currentTime) and [currentTime,
					// open end).
					record.setValidfrom(currentTime);
					// open-ended validity
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data comes from the old version, so createdby and createdat keep
					// naming the first version while editedby and editedat name this change.
					if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);
					rows = mapper.insert(record);
				}
			}
			else {
				// New key: a validfrom set by the caller is kept and falls back to now only when
				// null. validuntil and isdeleted are always overwritten.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				// open-ended validity
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			// Returns the insert count, or 0 when the stored version was equal to the record.
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	} 

	@Override
	public int delete(DBXcimatbas record) {
		int rows = 0; 
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The check also makes sure save takes the replace path. There isdeleted=1 is kept,
		// whereas the insert path would reset it to 0.
		if (!(record.getCompany() != null && record.getMatnum() != null) || mapper.select(c -> c.where(XcimatbasSql.COMPANY, isEqualTo(record.getCompany())).and(XcimatbasSql.MATNUM, isEqualTo(record.getMatnum())).and(XcimatbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(XcimatbasSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Soft delete: the result is a new currently valid version flagged as deleted, and with
		// history on, the previous version moves to the history table.
		record.setIsdeleted(1);
		rows = save(record);
		return rows; 
	}	
	
	/**
	 * Hard removal of every version of this company and material number that is valid now. The
	 * real work happens in removeBy.
	 */
	@Override
	public int remove(DBXcimatbas record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c
					.where(XcimatbasSql.COMPANY, isEqualTo(record.getCompany()))
					.and(XcimatbasSql.MATNUM, isEqualTo(record.getMatnum()))
					.and(XcimatbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(XcimatbasSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Deletes every row that the filter selects, then writes history for each one. Returns the
	 * number of rows selected, not a sum of delete counts.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBXcimatbas> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBXcimatbas record : oldRecords) {
				// Each row is deleted by its own four key columns, so rows that the filter did not
				// select are never hit.
				mapper.delete(c -> c 
						.where(XcimatbasSql.COMPANY, isEqualTo(record.getCompany()))
						.and(XcimatbasSql.MATNUM, isEqualTo(record.getMatnum()))
						.and(XcimatbasSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(XcimatbasSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
					);
			}
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			//Insert into Hist with modified update and insert into Hist with deleted:TRUE
			for (DBXcimatbas oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
				insHist(oldRecord);
				// The same object is changed and inserted again. The second history row is a
				// marker whose window is empty (validfrom equals validuntil), which is flagged
				// deleted and names the remover as creator.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			} 
			return rows;
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated 
	public int removeByEx(DBXcimatbasEx example) {
		int rows = 0;
		//old Records
		List<DBXcimatbas> oldRecords = selByEx(example);
		//Delete Old
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		//Insert into Hist with modified update and insert into Hist with deleted:TRUE
		for (DBXcimatbas oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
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
	
	/**
	 * Only DataAccessException is converted. Any other runtime exception passes through unchanged,
	 * and the same holds for the other named-statement methods.
	 */
	private int delByEx(DBXcimatbasEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_XCIMATBAS_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBXcimatbas> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated 
	public List<DBXcimatbas> selByEx(DBXcimatbasEx example) {
		try {
			return sqlSession.selectList("EFC_XCIMATBAS_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated 
	public List<DBXcimatbas> selByExHist(DBXcimatbasEx example) {
		try {
			return sqlSession.selectList("EFC_XCIMATBAS_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBXcimatbas> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(XcimatbasMapper.selectList)
				      .from(XcimatbasSql.xcimatbas)
					  .build()
					  .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBXcimatbas> selByHist() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(XcimatbasMapper.selectList)
				      .from(XcimatbasSql.xcimatbasHist)
					  .build()
					  .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated 
	public long countByEx(DBXcimatbasEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_XCIMATBAS_gen_countByEx", example);
		} catch (DataAccessException e) { 
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated 
	public long countByExHist(DBXcimatbasEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_XCIMATBAS_HIST_gen_countByEx", example);
		} catch (DataAccessException e) { 
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBXcimatbas> selByPk(DBXcimatbasPk key) {		
		try {
			return mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Read-only with SUPPORTS like the other reads, so no transaction is needed. All four
			// arguments must be non-null, or the call ends in ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBXcimatbas> selByPkHist(DBXcimatbasPk key) {
		try {
			return mapper.selByPkHist(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBXcimatbas> selByKd(EFCString company, EFCMatNum matnum) {
		try {
			return mapper.selByKd(company.getData(), matnum.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBXcimatbas> selByKd(EFCString company, EFCMatNum matnum, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), matnum.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBXcimatbas> selByKdHist(EFCString company, EFCMatNum matnum) {
		try {
			return mapper.selByKdHist(company.getData(), matnum.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBXcimatbas> selByKdHist(EFCString company, EFCMatNum matnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), matnum.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	public int deleteByPk(DBXcimatbasPk key) {
		int rows = 0;
		// delete works only on company and material number. The soft delete therefore replaces
		// whichever version is valid now and carries the field values of the record found here.
		// The result is 0 if the key finds nothing or if no version is valid now.
		Optional<DBXcimatbas> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBXcimatbas> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(c -> c
					.where(XcimatbasSql.MATOBJ, isEqualTo(key))
					.and(XcimatbasSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(XcimatbasSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBXcimatbas> selByObjId(EFCObjectId key) {
		// Converts the object id to its long value and reuses the Long overload, so the same
		// validity filter applies.
		return selByObjId(key.getLongValue());
	}


}

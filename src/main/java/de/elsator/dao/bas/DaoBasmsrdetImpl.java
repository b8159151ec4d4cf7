package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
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
 * <p>Data access for table basmsrdet with its current, history and archived areas</p>
 *
 */
@Transactional(
	readOnly = false,
	propagation = Propagation.MANDATORY,
	rollbackFor = { Exception.class })
	@Repository("bas_DaoBasmsrdet")
public class DaoBasmsrdetImpl
	implements IDaoBasmsrdet
{
	// Methods without their own annotation inherit MANDATORY and fail unless a transaction is
	// already active. Any exception thrown out of them rolls that transaction back. The read
	// methods override this with SUPPORTS.
	private static Logger _logger = LoggerFactory.getLogger(DaoBasmsrdetImpl.class);
 	
	private final BasmsrdetMapper mapper;
	
	// This session is used only by the example-based methods, through named statement ids.
	@Resource(name = "sqlSession") protected SqlSession sqlSession;
	
	public DaoBasmsrdetImpl(BasmsrdetMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * <p>Hilfsmethode für die History</p>
	 * 
	 * @param record Die Zeile aus der Basistabelle, die in die History-Tabelle geschrieben werden soll
	 * @return Anzahl der ver- bzw. geänderten Zeilen
	 */
	private int insHist(DBBasmsrdet record) {
		// The cause of a failure is logged as text only and not attached to the thrown exception.
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Insert or Update data</p>
	 * <p>Tries to insert a new record. If a currently valid record with the given key exists, update only if the values differ from given. In this case: insert new record with given values.</p>
	 * <p>If update is allowed, the old record will be written to historytable.</p>
	 *
	 * @param record Record with primary key for searching existing data
	 * @return Affected rows
	 */
	@Override
	public int save(DBBasmsrdet record) {
		// History is always on here, so every replaced version is kept.
		return save(record, true);
	}
	
	/**
	 * <p>Insert or Update data</p>
	 * <p>Tries to insert a new record. If a currently valid record with the given key exists, update only if the values differ from given. In this case: insert new record with given values.</p>
	 * <p>If update is allowed, the old record will be written to historytable.</p>
	 *
	 * @param record Record with primary key for searching existing data
	 * @param withHistory If this parameter is true, the old record will be written to the historytable. Caution: With false there is no possibility to get this historical data!
	 * @return Affected rows
	 */
	@Override
	public int save(DBBasmsrdet record, boolean withHistory) {
		try {
			int rows = 0;
	
			// Logged-in user:
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// System time:
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// currentTime is taken once per call, so the closed old row's validuntil and the new
			// row's validfrom are the same instant. The two intervals meet with no gap and no
			// overlap.
			List<DBBasmsrdet> oldRecords = null;
			DBBasmsrdet oldRecord = null;
			// If any of the four key parts is null, no lookup is made and the record goes down the
			// plain insert path.
			if (record.getCompany() != null &&
					record.getMsrref() != null &&
					record.getMsrrefitem() != null &&
					record.getItem() != null)
			{
				// Only a row valid now counts, meaning validfrom <= now < validuntil. A row whose
				// validuntil equals now is already treated as past. Only the first match is used;
				// any further current rows with the same four key parts are left as they are.
				oldRecords = this.mapper.select(c -> 
					c.where(BasmsrdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(BasmsrdetSql.MSRREF, isEqualTo(record.getMsrref()))
					.and(BasmsrdetSql.MSRREFITEM, isEqualTo(record.getMsrrefitem()))
					.and(BasmsrdetSql.ITEM, isEqualTo(record.getItem()))
					.and(BasmsrdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(BasmsrdetSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				if (oldRecords != null &&
						! oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null)
			{
				// isdeleted is defaulted to 0 before the comparison, so isEqual sees the same
				// value that the insert below would write.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// When the values are equal nothing is written, editedby and editedat stay
				// untouched, and 0 is returned.
				if (! oldRecord.isEqual(record))
				{
					// Delete old record:
					this.mapper.deleteByPrimaryKey(
						oldRecord.getCompany(),
						oldRecord.getMsrref(),
						oldRecord.getMsrrefitem(),
						oldRecord.getItem(),
						oldRecord.getValidfrom(),
						oldRecord.getValiduntil());
					
					// The delete above matched on the old validfrom and validuntil, so these
					// setters must stay after it. Moved earlier, the key would no longer match the
					// stored row and the old version would stay current beside the new one. With
					// withHistory false the replaced version leaves no trace.
					if (withHistory)
					{
						// Update valid until:
						oldRecord.setValiduntil(currentTime);
						// Gaps are filled so the history row never carries a null validfrom,
						// creator, creation time or deleted flag.
						if (oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null)
							oldRecord.setIsdeleted(0);
						
						// Insert changed old record into history:
						this.mapper.insertHist(oldRecord);
					}
					
					// Update record:
					record.setValidfrom(currentTime);
					// Every new current row gets this fixed validuntil. The plain insert at 193
					// uses the same constant, so both must be changed together.
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator and creation time carry over from the replaced version, so they keep
					// the first creation across versions. Only editedby and editedat take the
					// current user and time.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);

					//  Insert new record:
					rows = this.mapper.insert(record);
				} 
				else
				{
					// Values are equal - no action
					rows = 0;
				}
			}
			else
			{
				// Insert: oldRecord == null
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// On a plain insert a caller-supplied validfrom is kept, and only a missing one
				// becomes now.
				if (record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				// isdeleted is always reset to 0 here, even if the caller set it to 1.
				record.setIsdeleted(0);
				rows = this.mapper.insert(record);
			}
			// rows counts only the insert of the new version. The delete and the history insert
			// are not included.
			return rows;
		} catch (Exception e) {
			// Every failure is logged as text only and replaced by an ApplicationException with
			// empty texts. The original exception is not attached.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>Sets field deleted to 1</p>
	 *
	 * @param record The record to be marked as deleted (searching is done by primary key)
	 * @return Affected rows
	 */
	@Override
	public int delete(DBBasmsrdet record) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getMsrref() != null && record.getMsrrefitem() != null && record.getItem() != null) || this.mapper.select(c -> c.where(BasmsrdetSql.COMPANY, isEqualTo(record.getCompany())).and(BasmsrdetSql.MSRREF, isEqualTo(record.getMsrref())).and(BasmsrdetSql.MSRREFITEM, isEqualTo(record.getMsrrefitem())).and(BasmsrdetSql.ITEM, isEqualTo(record.getItem())).and(BasmsrdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BasmsrdetSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// The soft delete goes through save. If the current row differs, a new version with
		// isdeleted 1 is written and the old one moves to history.
		record.setIsdeleted(1);
		rows = this.save(record);
		
		return rows;
	}
	
	/**
	 * <p>Deletes data from the <i>current</i> valid range, old records are marked history</p>
	 *
	 * @param record Delete all currently valid records with the key of this record
	 * @return Affected rows
	 */
	@Override
	public int remove(DBBasmsrdet record) {
		try {
			// System time:
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
			// currentTime is fixed before the completer is built, so every key part is matched
			// against the same instant.
			return removeBy(c -> {
				return c.where(BasmsrdetSql.COMPANY, isEqualTo(record.getCompany()))
					.and(BasmsrdetSql.MSRREF, isEqualTo(record.getMsrref()))
					.and(BasmsrdetSql.MSRREFITEM, isEqualTo(record.getMsrrefitem()))
					.and(BasmsrdetSql.ITEM, isEqualTo(record.getItem()))
					.and(BasmsrdetSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(BasmsrdetSql.VALIDUNTIL, isGreaterThan(currentTime))
				;
			});
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Deletes data from the current valid range, old records are marked history</p>
	 *
	 * @param completer Delete all records matched by this completer
	 * @return Affected rows
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
	
			// rows is the number of rows the completer selected, not the count reported by the
			// delete statements.
			List<DBBasmsrdet> oldRecords = this.mapper.select(completer);
			
			// 1. Delete data from current area:
			rows = oldRecords.size();
			// All deletes finish before the history loop, because that loop overwrites validfrom
			// and validuntil, which each delete matches on.
			for (DBBasmsrdet record : oldRecords)
			{
				this.mapper.delete(c -> {
					return c.where(BasmsrdetSql.COMPANY, isEqualTo(record.getCompany()))
						.and(BasmsrdetSql.MSRREF, isEqualTo(record.getMsrref()))
						.and(BasmsrdetSql.MSRREFITEM, isEqualTo(record.getMsrrefitem()))
						.and(BasmsrdetSql.ITEM, isEqualTo(record.getItem()))
						.and(BasmsrdetSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(BasmsrdetSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
					;
				});
			}

			// System time:
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Logged-in user:
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// 2. Insert history area, old record:
			// 3. Insert history area, with current timestamp (marked as deleted!):
			for (DBBasmsrdet oldRecord : oldRecords)
			{
				// Each removed row yields two history rows. A row valid from T0 becomes one
				// history row for [T0, now) with its own deleted flag, then one for [now, now)
				// with flag 1.
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null)
					oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null)
					oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null)
					oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(0);
				// A failure here is already wrapped by insHist and then wrapped once more by the
				// catch below.
				this.insHist(oldRecord);
				// The same object is changed and inserted again. The second row has validfrom
				// equal to validuntil, so a check validfrom <= t < validuntil never matches it.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				this.insHist(oldRecord);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Deletes data from the current valid range, old records are marked history</p>
	 *
	 * @param example Delete all records matched by this example
	 * @return Affected rows
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBasmsrdetEx example) {
		// The returned count comes from the example delete, while the history rows come from the
		// list read before it.
		int rows = 0;

		// MUSS VOR DEM LÖSCHEN ERFOLGEN, WEIL DANACH DIE REC-ZEILEN NICHT
		// MEHR VORHANDEN SIND!!!:
		List<DBBasmsrdet> oldRecords = this.selByEx(example);
			
		// 1. Delete data from current area:
		rows = this.delByEx(example);
		
		// System time:
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		// Logged-in user:
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		// 2. Insert history area, old record:
		// 3. Insert history area, with current timestamp (marked as deleted!):
		for (DBBasmsrdet oldRecord : oldRecords)
		{
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null)
				oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null)
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null)
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(0);
			this.insHist(oldRecord);
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			this.insHist(oldRecord);
		}
		
		return rows;
	}
	
	// Only DataAccessException is converted. Other runtime exceptions pass through unchanged.
	private int delByEx(DBBasmsrdetEx example)
	{
		int rows = 0;
		try
		{
			rows = this.sqlSession.delete("EFC_BASMSRDET_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	/**
	 * <p>Reads data from the <i>current</i> valid range</p>
	 *
	 * @param example Completer that builds the where clause
	 * @return all records matched by this completer
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public List<DBBasmsrdet> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Reads data from the <i>current</i> valid range</p>
	 *
	 * @param example Search for all records matched by this example
	 * @return all records matched by this example
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	@Deprecated
	public List<DBBasmsrdet> selByEx(DBBasmsrdetEx example)	{
		try {
			return this.sqlSession.selectList("EFC_BASMSRDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Reads data from the <i>history</i> area</p>
	 *
	 * @param example Search for all records matched by this example
	 * @return all records matched by this example
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	@Deprecated
	public List<DBBasmsrdet> selByExHist(DBBasmsrdetEx example)	{
		try {
			return this.sqlSession.selectList("EFC_BASMSRDET_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Reads data from the <i>archived</i> area</p>
	 *
	 * @param example Search for all records matched by this example
	 * @return all records matched by this example
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	@Deprecated
	public List<DBBasmsrdet> selByExArchived(DBBasmsrdetEx example)
	{
		try
		{
			return this.sqlSession.selectList("EFC_BASMSRDET_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Reads data from the <i>current</i> valid range</p>
	 *
	 * @return All records from table
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public List<DBBasmsrdet> selBy() {
		try {
			// There is no where clause, so every row of the table is returned whatever its
			// validfrom and validuntil.
			SelectStatementProvider selectStatement = select(BasmsrdetMapper.selectList)
					.from(BasmsrdetSql.basmsrdet)
					.build().render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>Reads data from the <i>history</i> area</p>
	 *
	 * @return All records from table
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public List<DBBasmsrdet> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(BasmsrdetMapper.selectList)
					.from(BasmsrdetSql.basmsrdetHist)
					.build().render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>Reads data from the <i>archived</i> area</p>
	 *
	 * @return All records from table
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public List<DBBasmsrdet> selByArchived() {
		try {
			SelectStatementProvider selectStatement = select(BasmsrdetMapper.selectList)
					.from(BasmsrdetSql.basmsrdetArchived)
					.build().render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>Search for rows in <i>current</i> valid range</p>
	 *
	 * @param example
	 * @return count of records
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Search for rows in <i>current</i> valid range</p>
	 *
	 * @param example
	 * @return count of records
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	@Deprecated
	public long countByEx(DBBasmsrdetEx example) {
		Long count = 0L;
		try {
			count = (Long) this.sqlSession.selectOne("EFC_BASMSRDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	/**
	 * <p>Search for record count in <i>history</i> area</p>
	 *
	 * @param example
	 * @return count of records
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public long countByHist(CountDSLCompleter example)
	{
		try {
			return this.mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>Search for record count in <i>history</i> area</p>
	 *
	 * @param example
	 * @return count of records
	 */
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	@Deprecated
	public long countByExHist(DBBasmsrdetEx example) {
		Long count = 0L;
		try {
			count = (Long) this.sqlSession.selectOne("EFC_BASMSRDET_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	/**
	 * <p>Search for record count in <i>archived</i> area</p>
	 *
	 * @param example
	 * @return count of records
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public long countByArchived(CountDSLCompleter example) {
		try {
			return this.mapper.countArchived(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Search for record count in <i>archived</i> area</p>
	 *
	 * @param example
	 * @return count of records
	 */
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	@Deprecated
	public long countByExArchived(DBBasmsrdetEx example) {
		Long count = 0L;
		try {
			count = (Long) this.sqlSession.selectOne("EFC_BASMSRDET_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * <p>Reads a single data row by a given primary key from <i>current</i> valid range</p>
	 *
	 * @param key Primary Key
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public Optional<DBBasmsrdet> selByPk(DBBasmsrdetPk key) {
		try {
			return this.mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
	// null argument fails on getData or getDate inside the try and surfaces as
	// ApplicationException.
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	@Override
	public EFCBoolean exists(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		try {
			return new EFCBoolean(this.mapper.selByPk(company.getData(), msrref.getData(), msrrefitem.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>Reads a single data row by a given primary key<p/>
	 * <p>Searches all records in <i>history</i> area</p>
	 *
	 * @param key Primary Key
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public Optional<DBBasmsrdet> selByPkHist(DBBasmsrdetPk key) {
		try {
			return this.mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>Reads a single data row by a given primary key<p/>
	 * <p>Searches all records in <i>archived</i> area</p>
	 *
	 * @param key Primary Key
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public Optional<DBBasmsrdet> selByPkArchived(DBBasmsrdetPk key) {
		try {
			return this.mapper.selByPkArchived(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Selects a single data row by a given set of values (partial primary key)</p>
	 * <p>The <i>validfrom</i> and <i>validuntil</i> fields will not be used for search, but the current record is returned</p>
	 *
	 * @param company key field company
	 * @param msrref key field msrref
	 * @param msrrefitem key field msrrefitem
	 * @param item key field item
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public Optional<DBBasmsrdet> selByKd(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item) {
		try {
			// A null argument fails on getData inside the try and surfaces as
			// ApplicationException.
			return this.mapper.selByKd(company.getData(), msrref.getData(), msrrefitem.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>Selects a single data row by a given set of values (partial primary key)</p>
	 * <p>The <i>validuntil</i> field will not be used for search, but the current record is returned</p>
	 *
	 * @param company key field company
	 * @param msrref key field msrref
	 * @param msrrefitem key field msrrefitem
	 * @param item key field item
	 * @param validAt Returned record will be valid at this date
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public Optional<DBBasmsrdet> selByKd(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return this.mapper.selByKd(company.getData(), msrref.getData(), msrrefitem.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Selects a single data row by a given set of values (partial primary key)</p>
	 * <p>Searches all records in <i>history</i> area</p>
	 * <p>The <i>validfrom</i> and <i>validuntil</i> fields will not be used for search, but the current record is returned</p>
	 *
	 * @param company key field company
	 * @param msrref key field msrref
	 * @param msrrefitem key field msrrefitem
	 * @param item key field item
	 */
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public Optional<DBBasmsrdet> selByKdHist(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item) {
		try {
			return this.mapper.selByKdHist(company.getData(), msrref.getData(), msrrefitem.getData(), item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>Selects a single data row by a given set of values (partial primary key)</p>
	 * <p>The <i>validuntil</i> field will not be used for search, but the current record is returned</p>
	 *
	 * @param company key field company
	 * @param msrref key field msrref
	 * @param msrrefitem key field msrrefitem
	 * @param item key field item
	 * @param validAt Returned record will be valid at this date
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public Optional<DBBasmsrdet> selByKdHist(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return this.mapper.selByKdHist(company.getData(), msrref.getData(), msrrefitem.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * <p>Selects a single data row by a given set of values (partial primary key)</p>
	 * <p>Searches all records in <i>archived</i> area</p>
	 * <p>The <i>validuntil</i> field will not be used for search, but the current record is returned</p>
	 *
	 * @param company key field company
	 * @param msrref key field msrref
	 * @param msrrefitem key field msrrefitem
	 * @param item key field item
	 * @param validAt Returned record will be valid at this date
	 */
	@Override
	@Transactional(
		readOnly = true,
		propagation = Propagation.SUPPORTS )
	public Optional<DBBasmsrdet> selByKdArchived(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item, EFCDateTime validAt) {
		try {
			return this.mapper.selByKdArchived(company.getData(), msrref.getData(), msrrefitem.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * <p>Sets field deleted to 1</p>
	 *
	 * @param key Primary Key
	 */
	@Override
	public int deleteByPk(DBBasmsrdetPk key) {
		// selByPk matches the full key including validfrom and validuntil. save then looks up the
		// row valid now by the four key parts only, so the validity fields read here do not pick
		// which row gets replaced.
		int rows = 0;
		Optional<DBBasmsrdet> record = this.selByPk(key);
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());
		}
		return rows;
	}
}

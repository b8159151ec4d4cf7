/*
 * Keeps time-versioned rows per business key (company, customer, vendor, busarea, item) in a main
 * table plus a history table, where the current version of a key is the row with validfrom <= now
 * < validuntil. save closes the current version, optionally copies it to history and inserts the
 * caller's record as the new version. delete marks a key deleted by running save with isdeleted=1,
 * while remove and removeBy delete current rows outright and record each one twice in history.
 * Reads go to the mapper or, in the deprecated Ex methods, to named SqlSession statements. Each
 * mapper or statement failure caught here is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bup;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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
 * Methods without their own annotation (save, delete, remove, removeBy, removeByEx, deleteByPk)
 * join the caller's transaction and fail when none is active. The read methods override this with
 * read-only SUPPORTS.
 */
@Transactional( readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class )
@Repository("bup_DaoBupulp")
public class DaoBupulpImpl implements IDaoBupulp {

	private static Logger _logger = LoggerFactory.getLogger(DaoBupulpImpl.class);

	/**
	 * Constructor-injected mapper; all methods except the deprecated Ex ones use it.
	 */
	private final BupulpMapper mapper;
	
    public DaoBupulpImpl(BupulpMapper mapper) {
        this.mapper = mapper;
    }

    
    /**
     * Field-injected session, used only by delByEx, selByEx, selByExHist, countByEx and
     * countByExHist through statement ids.
     */
    @Resource(name="sqlSession") 
    protected SqlSession sqlSession;


    /**
     * Writes one history row. Callers see only ApplicationException; the cause is kept only in the
     * log.
     */
    private int insHist(DBBupulp record) {
		try {
			return mapper.insertHist(record);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
    @Override
    public int save(DBBupulp record) {
		// Always writes history for the replaced version.
		return save(record, true);
	}
	
    @Override
    public int save(DBBupulp record, boolean withHistory) {
		try {
			int rows = 0;
			
			// The principal is cast to String, so another principal type raises
			// ClassCastException, which the catch below turns into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Same moment as new Date(), built via the system zone. One value is used for both the
			// lookup and all stamps, so the closed old version and the new version meet exactly.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// retrieve existing record by key
			List<DBBupulp> oldRecords = null;
			DBBupulp oldRecord = null;
			// The lookup needs all five key parts. With any part null, oldRecord stays null and
			// the record goes down the first-insert branch.
			if (record.getCompany()!=null && record.getCustomer()!=null && record.getVendor()!=null && record.getBusarea()!=null && record.getItem()!=null) {
				oldRecords = mapper.select(c -> c
					.where(BupulpSql.COMPANY, isEqualTo(record.getCompany()))
					.and(BupulpSql.CUSTOMER, isEqualTo(record.getCustomer()))
					.and(BupulpSql.VENDOR, isEqualTo(record.getVendor()))
					.and(BupulpSql.BUSAREA, isEqualTo(record.getBusarea()))
					.and(BupulpSql.ITEM, isEqualTo(record.getItem()))
					.and(BupulpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(BupulpSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				// Only the first current row is used if the query finds several.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			
			// With an existing current version nothing is written unless isEqual reports a
			// difference, in which case rows stays 0.
			if (oldRecord != null) {

				// record exists
				if (record.getIsdeleted() == null) record.setIsdeleted(0);

				// isdeleted was defaulted to 0 just before, so a null from the caller compares and
				// later inserts as 0.
				if (!oldRecord.isEqual(record)) {
					
					// delete old record
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCustomer(), oldRecord.getVendor(), oldRecord.getBusarea(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					
					// The history copy is the old version with validuntil set to now, so it covers
					// exactly the span the new version takes over from. Missing validfrom,
					// creator, creation time and isdeleted are filled with now, the current user
					// and 0.
					if (withHistory) {
						// save changes to history
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}

					// The new version starts now and gets the same fixed validuntil as a first
					// insert. Any validfrom or validuntil the caller set is overwritten here.
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator and creation time carry over from the old version and fall back to
					// the current user and now only when it has none.
					if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);
					
					// insert new record
					rows = mapper.insert(record);
				}
			}
			
			else {
				// On a first insert, creation and edit stamps are both the current user and now.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				
				// Unlike the update branch, a caller-supplied validfrom is kept here. Only a null
				// one becomes now.
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				// A first insert always stores isdeleted=0, whatever the caller set. delete()
				// does not get here, since it leaves a key that is not stored yet alone.
				record.setIsdeleted(0);
				
				// insert new record
				rows = mapper.insert(record);
			}
			// rows is the insert count, or 0 when an existing version was equal.
			return rows;
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }    
	
	// ------------------------------------------------------------------------
	
	/**
	 * Set "isDeleted" on selected object.
	 */
    @Override
	public int delete(DBBupulp record) {
		// rows stays 0 when the key is incomplete or has no current row.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Any null key part returns 0 before querying. Otherwise the same five-part current-row
		// query as in save decides whether anything happens.
		if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getBusarea() != null && record.getItem() != null) || mapper.select(c -> c.where(BupulpSql.COMPANY, isEqualTo(record.getCompany())).and(BupulpSql.CUSTOMER, isEqualTo(record.getCustomer())).and(BupulpSql.VENDOR, isEqualTo(record.getVendor())).and(BupulpSql.BUSAREA, isEqualTo(record.getBusarea())).and(BupulpSql.ITEM, isEqualTo(record.getItem())).and(BupulpSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(BupulpSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// save then finds the current version and, if isEqual sees a difference, closes it, writes
		// it to history and inserts this record with isdeleted=1 as the new current version. The
		// result is save's row count.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	// ------------------------------------------------------------------------
	
	/**
	 * Set "isDeleted" on selected object and insert into history.
	 */
    @Override
	public int remove(DBBupulp record) {
		try {
			// Only rows current at this moment match, so closed versions of the key are left as
			// they are.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			// Null key parts go straight into isEqualTo conditions here, with no null check of the
			// kind save and delete have.
			return removeBy(c -> c
					.where(BupulpSql.COMPANY, isEqualTo(record.getCompany()))
					.and(BupulpSql.CUSTOMER, isEqualTo(record.getCustomer()))
					.and(BupulpSql.VENDOR, isEqualTo(record.getVendor()))
					.and(BupulpSql.BUSAREA, isEqualTo(record.getBusarea()))
					.and(BupulpSql.ITEM, isEqualTo(record.getItem()))
					.and(BupulpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(BupulpSql.VALIDUNTIL, isGreaterThan(currentTime))
				);		
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Set "isDeleted" on selected object and insert into history. 
	 */
    @Override
	public int removeBy(SelectDSLCompleter completer) {
		try {

			int rows = 0;

			// select old records
			List<DBBupulp> oldRecords = mapper.select(completer);
			// The result is the number of selected rows, not a count returned by the deletes.
			rows = oldRecords.size(); 
		
			// delete all selected records
			for (DBBupulp record : oldRecords) {
				// Each row is deleted by its full seven-part key, so only the selected version is
				// removed, not other versions of the key.
				mapper.delete(c -> c
						.where(BupulpSql.COMPANY, isEqualTo(record.getCompany()))
						.and(BupulpSql.CUSTOMER, isEqualTo(record.getCustomer()))
						.and(BupulpSql.VENDOR, isEqualTo(record.getVendor()))
						.and(BupulpSql.BUSAREA, isEqualTo(record.getBusarea()))
						.and(BupulpSql.ITEM, isEqualTo(record.getItem()))
						.and(BupulpSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and(BupulpSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
					);
		    }

			// save old records to history
		
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// The user is read after the deletes, so a principal cast failure happens after they
			// ran, inside the same transaction.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
		
			// Each old row gives two history rows. For a row valid from T0 to E: first T0..now
			// with its stored isdeleted (or 0), then now..now with isdeleted=1, created by the
			// current user at now.
			for (DBBupulp oldRecord : oldRecords) {
				
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
				// Must run before the setters below, because the same object is changed and
				// inserted again as the deleted marker.
				insHist(oldRecord);
				
				// Zero-length span at now: validfrom and validuntil are both currentTime.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			
			return rows;
		}
		catch (Exception e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Delete selected records and insert them into history as deleted.
	 */
    @Override
    @Deprecated
	public int removeByEx(DBBupulpEx example) {
		
    	// Same two-row history per selected row as removeBy, but selection and deletion use the
    	// example through named statements.
    	int rows = 0;

		// select old records
		List<DBBupulp> oldRecords = selByEx(example);
		
		// delete
		rows = delByEx(example);
	
		// The deleted rows are selected first, before delByEx runs, since they can't be read back
		// afterwards.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
	
		// Same order as in removeBy: the first insert uses the old row's times, and only then is
		// the object rewritten into the isdeleted=1 marker.
		for (DBBupulp oldRecord : oldRecords) {
			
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
		// Returns the count reported by delByEx rather than the number of rows selected.
		return rows;
	}

    private int delByEx(DBBupulpEx example) {
    		
    	int rows = 0;
    	
    	try {
    		// Only DataAccessException is converted here; other runtime exceptions pass through
    		// unchanged.
    		rows = sqlSession.delete("EFC_BUPULP_gen_delByEx", example);
    	}
    	catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    	return rows;
    }
	
	// ------------------------------------------------------------------------

    @Override
    @Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBBupulp> selBy(SelectDSLCompleter example) {
		try {
			// The completer decides the rows; no validity filter is added, so closed versions can
			// be returned.
			return mapper.select(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    @Deprecated
	public List<DBBupulp> selByEx(DBBupulpEx example) {
		
		try {
			// Named statement taking the example object; errors other than DataAccessException are
			// not caught.
			return sqlSession.selectList("EFC_BUPULP_gen_selByEx", example);
		}
		catch (DataAccessException e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    @Deprecated
	public List<DBBupulp> selByExHist(DBBupulpEx example) {
		
		try {
			// Same as selByEx but against the history statement.
			return sqlSession.selectList("EFC_BUPULP_HIST_gen_selByEx", example);
		}
		catch (DataAccessException e) 
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// ------------------------------------------------------------------------

    @Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBBupulp> selBy() {
		try {
		    // Every row of the main table, current or not, with the mapper's standard column list.
		    SelectStatementProvider selectStatement = select(BupulpMapper.selectList)
				    .from(BupulpSql.bupulp)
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
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBBupulp> selByHist() {
		try {
		    // Same column list read from the history table object.
		    SelectStatementProvider selectStatement = select(BupulpMapper.selectList)
				    .from(BupulpSql.bupulpHist)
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
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts rows in the main table matching the completer, without a validity filter.
			return mapper.count(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
    @Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    @Deprecated
	public long countByEx(DBBupulpEx example) {
	
		// selectOne's Long is unboxed on return.
		Long count = 0L;

		try {
			count = sqlSession.selectOne("EFC_BUPULP_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public long countByHist(CountDSLCompleter example) {
		try {
			// Same as countBy but on the history table.
			return mapper.countHist(example);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    @Deprecated
	public long countByExHist(DBBupulpEx example) {
	
		Long count = 0l;
		
		try {
			// History counterpart of countByEx.
			count = sqlSession.selectOne("EFC_BUPULP_HIST_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	// ------------------------------------------------------------------------
	
    @Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public Optional<DBBupulp> selByPk(DBBupulpPk key) {
		try {
			// Looks up by the full seven-part key, including validfrom and validuntil.
			return mapper.selByPk(key);
		}
    	catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    @Override
    public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
    	try {
    		// Passes the raw values of all seven key parts to the mapper and wraps its result in
    		// EFCBoolean. A null argument raises NullPointerException inside the try and comes out
    		// as ApplicationException.
    		return new EFCBoolean(mapper.selByPk(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
    	}
    	catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
    @Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public Optional<DBBupulp> selByPkHist(DBBupulpPk key) {
		try {
			// Full-key lookup in the history table.
			return mapper.selByPkHist(key);
		}
    	catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public Optional<DBBupulp> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item) {
		try {
			// Five-part business-key lookup; which version it returns is decided by the mapper.
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), item.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public Optional<DBBupulp> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validAt) {
		try {
			// Same lookup with the date of validAt passed as a sixth value.
			return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public Optional<DBBupulp> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item) {
		try {
			// History counterpart of the five-part lookup.
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), item.getData());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public Optional<DBBupulp> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validAt) {
		try {
			// History lookup with the date of validAt as a sixth value.
			return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), item.getData(), validAt.getDate());
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Override
	public int deleteByPk(DBBupulpPk key) {
		int rows = 0;
		// If the row found by its full key is not current, delete finds no current row for its
		// five parts and returns 0.
		Optional<DBBupulp> record = selByPk(key);
		if (record.isPresent()) {
			// delete sets isdeleted=1 again anyway, then saves through save.
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBBupulp> selByObjId(Long key) {
		
		// Only rows current at this moment are returned.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		// Filters on BUPOBJ alone, so versions of several business keys can match one id.
		return selBy(s -> s
				.where(BupulpSql.BUPOBJ, isEqualTo(key))
				.and(BupulpSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(BupulpSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
	}

	@Override
	@Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
	public List<DBBupulp> selByObjId(EFCObjectId key) {
		// Converts to the long value and delegates to the overload above.
		return this.selByObjId(key.getLongValue());
	}
	
}

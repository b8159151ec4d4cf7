/*
 * Keeps exchange-rate rows keyed by company, currdate, currency and basecurrency, mainly through
 * the injected dynamic-SQL mapper. The deprecated *Ex methods use a SqlSession with named
 * statements. Every write funnels into save, which finds the stored row by all four key columns
 * and either updates it, keeping its creation stamps, or inserts it as active. Soft deletes
 * (delete, deleteByPk) set isdeleted to 1 and save. Hard deletes (remove, removeBy) select the
 * matching rows and delete each one by key. Writes must join an existing transaction.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Write methods inherit MANDATORY, so calling them outside a transaction raises an error instead
 * of starting one. Any Exception, checked or not, triggers rollback. Reads override this with
 * readOnly SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class })
@Repository("bas_DaoBas_exchrate")
public class DaoBas_exchrateImpl implements IDaoBas_exchrate
{
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_exchrateImpl.class);
	private final Bas_exchrateMapper mapper;

	public DaoBas_exchrateImpl(Bas_exchrateMapper l_mapper) {
		this.mapper = l_mapper;
	}

    // Needed only for the deprecated *Ex methods, which address mapped statements by id instead of
    // using the mapper.
    @Resource(name="sqlSession")
    protected SqlSession	sqlSession;

	@Override
	public int save(DBBas_exchrate a_record)
	{
		try {
			int l_rows = 0;
	   	// Needs an authenticated context whose principal is a String. Otherwise the cast or the
	   	// null authentication throws, and the catch turns this into ApplicationException.
	   	String l_currentuser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		   l_currentuser = SecUtils.getUsername(l_currentuser);
			// Shared by all stamps of this call, so an inserted row gets the same createdat and
			// editedat.
			Date l_currenttime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			
			List<DBBas_exchrate> l_oldrecords = null;
			DBBas_exchrate l_oldrecord = null;
			// All four key columns must be non-null for the lookup. If any is null, no query runs
			// and the record goes to the insert branch.
			if ((a_record.getCompany() != null) && (a_record.getCurrdate() != null) && (a_record.getCurrency() != null) && (a_record.getBasecurrency() != null))
			{
				l_oldrecords = mapper.select(c -> c
					.where(Bas_exchrateSql.COMPANY, isEqualTo(a_record.getCompany()))
					.and(Bas_exchrateSql.CURRDATE, isEqualTo(a_record.getCurrdate()))
					.and(Bas_exchrateSql.CURRENCY, isEqualTo(a_record.getCurrency()))
					.and(Bas_exchrateSql.BASECURRENCY, isEqualTo(a_record.getBasecurrency()))
				);
				// Only the first of several matching rows serves as the stored record.
				if ((l_oldrecords != null) && (! l_oldrecords.isEmpty()))
					l_oldrecord = l_oldrecords.get(0);

			}
			
			if (l_oldrecord != null)
			{
				// record exists => update
				
				// check deleted
				if (a_record.getIsdeleted() == null) a_record.setIsdeleted(0);
				
				// compare old with new data
				// if they do not differ then do not update  
				if (! l_oldrecord.isEqual(a_record))
				{
					// Edit stamps are set only when isEqual finds a difference. An identical
					// record causes no write and a return of 0.
					a_record.setEditedby(l_currentuser);
					a_record.setEditedat(l_currenttime);
					
					// createdby and createdat are taken from the stored row, so the caller cannot
					// change them through save. The current user and time fill in only where the
					// stored row has no value.
					if (l_oldrecord.getCreatedby() != null) 
						a_record.setCreatedby(l_oldrecord.getCreatedby());
					else
						a_record.setCreatedby(l_currentuser);
					if (l_oldrecord.getCreatedat() != null) 
						a_record.setCreatedat(l_oldrecord.getCreatedat());
					else
						a_record.setCreatedat(l_currenttime);
					
					// The update writes every column of a_record to the row with its key.
					l_rows = mapper.updateByPrimaryKey(a_record);
				}
			}
			else
			{
				// record does not exist => insert
				
				a_record.setEditedby(l_currentuser);
				a_record.setEditedat(l_currenttime);
					
				a_record.setCreatedby(l_currentuser);
				a_record.setCreatedat(l_currenttime);
				
				// Inserted rows always start with isdeleted 0, regardless of the caller's value.
				a_record.setIsdeleted(0);
				
				l_rows = mapper.insert(a_record);
			}
			
			return l_rows;
		}
		catch (Exception ex)
		{
			// Logs only the exception text and throws a new ApplicationException without the
			// original, which still rolls back the transaction.
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int delete(DBBas_exchrate a_record)
	{
		int l_rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(a_record.getCompany() != null && a_record.getCurrdate() != null && a_record.getCurrency() != null && a_record.getBasecurrency() != null) || mapper.select(c -> c.where(Bas_exchrateSql.COMPANY, isEqualTo(a_record.getCompany())).and(Bas_exchrateSql.CURRDATE, isEqualTo(a_record.getCurrdate())).and(Bas_exchrateSql.CURRENCY, isEqualTo(a_record.getCurrency())).and(Bas_exchrateSql.BASECURRENCY, isEqualTo(a_record.getBasecurrency()))).isEmpty()) {
			// Nothing is written when the key is incomplete or not stored. The lookup is not
			// wrapped in try, so its failures pass through unconverted.
			return 0;
		}
		// The caller's record, not the stored one, is saved with the flag, so any other fields it
		// carries overwrite the stored values. The row exists, so save updates it.
		a_record.setIsdeleted(1);
		l_rows = save(a_record);
		
		return l_rows;
	}


	@Override
	public int remove(DBBas_exchrate a_record) 
	{
		try {
			// Hard delete by the full four-column key, via removeBy.
			return removeBy(c -> c
				.where(Bas_exchrateSql.COMPANY, isEqualTo(a_record.getCompany()))
			   .and(Bas_exchrateSql.CURRDATE, isEqualTo(a_record.getCurrdate()))
			   .and(Bas_exchrateSql.CURRENCY, isEqualTo(a_record.getCurrency()))
			   .and(Bas_exchrateSql.BASECURRENCY, isEqualTo(a_record.getBasecurrency()))
	      );
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter a_example) {
		try {
			int l_rows = 0;
			
			// Rows are fetched first so each can be deleted by its own four key values.
			List<DBBas_exchrate> l_oldrecords = mapper.select(a_example);
			// The return value is the size of the selection, not the sum of mapper.delete results:
			// two matches return 2. An empty selection returns 0 and deletes nothing.
			l_rows = l_oldrecords.size();
			
			for (DBBas_exchrate l_record: l_oldrecords)
			{
				mapper.delete(c -> c
					.where(Bas_exchrateSql.COMPANY, isEqualTo(l_record.getCompany()))
				   .and(Bas_exchrateSql.CURRDATE, isEqualTo(l_record.getCurrdate()))
				   .and(Bas_exchrateSql.CURRENCY, isEqualTo(l_record.getCurrency()))
				   .and(Bas_exchrateSql.BASECURRENCY, isEqualTo(l_record.getBasecurrency()))
		      );
			}
			
			return l_rows;
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Deprecated
	@Override
	public int removeByEx(DBBas_exchrateEx a_example) {
		int l_rows = 0;
		
		l_rows = delByEx(a_example);
			
		return l_rows;
	}
	
	private int delByEx(DBBas_exchrateEx a_example) {

		int l_rows = 0;
		try {
			// Named-statement delete. Runtime exceptions other than DataAccessException are not
			// wrapped.
			l_rows = sqlSession.delete("EFC_BAS_EXCHRATE_gen_delByEx", a_example);
			return l_rows;
		}
		catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBas_exchrate> selBy(SelectDSLCompleter a_example) {
		try {
			return mapper.select(a_example);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBBas_exchrate> selByEx(DBBas_exchrateEx a_example) {
		try {
			return sqlSession.selectList("EFC_BAS_EXCHRATE_gen_selByEx", a_example); 
		}
		catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBas_exchrate> selBy() {
		try {
			
			// Builds a select with no where clause, so every row is returned, soft-deleted ones
			// included.
			SelectStatementProvider l_statement = SqlBuilder.select(Bas_exchrateMapper.selectList)
				      .from(Bas_exchrateSql.bas_exchrate)
				      .build()
				      .render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(l_statement);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter a_example) {
		try {
			return mapper.count(a_example);
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBBas_exchrateEx a_example) {
		Long l_count = 0L;
		try {
			// The count comes from a named statement by id, not from the mapper.
			l_count = sqlSession.selectOne("EFC_BAS_EXCHRATE_gen_countByEx", a_example);
		}
		catch (DataAccessException ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}

		return l_count;
	}
	

	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBas_exchrate> selByPk(DBBas_exchratePk a_key) {
		try
		{
			return mapper.selByPk(a_key);
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	// currdate is passed via getDate while the other keys use getData, and a null argument
	// surfaces as ApplicationException.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString a_company, EFCDate a_currdate, EFCUnit a_currency, EFCUnit a_basecurrency)
	{
		try {
			return new EFCBoolean(mapper.selByPk(
				a_company.getData(), 
				a_currdate.getDate(), 
				a_currency.getData(), 
				a_basecurrency.getData()));
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Override
	public int deleteByPk(DBBas_exchratePk a_key)
	{
		int l_rows = 0;

		// This direct call on this instance skips the proxy, so the lookup does not get selByPk's
		// own read-only setting.
		Optional<DBBas_exchrate> l_record = selByPk(a_key);

		if (l_record.isPresent())
		{
			// Only isdeleted changes against the stored row before save. A missing key returns 0
			// and writes nothing.
			l_record.get().setIsdeleted(1);
			l_rows = save(l_record.get());
		}
		
		return l_rows;
	}
	
}

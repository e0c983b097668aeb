package de.dramevel.asr.vocon.api;

/**
 * Context parameter keys; each constant carries a fixed numeric key that is handed unchanged to
 * the engine as a long. TSILENCE_FX and TSILENCE have the same description but distinct keys.
 */
public enum ContextParam
{
    /**
     * ContextParam.LH_CTX_PARAM_ACCURACY. Accuracy setting of the recognition.
     */
    LH_CTX_PARAM_ACCURACY(357389120L),

    /**
     * ContextParam.LH_CTX_PARAM_MAXNBEST. The maximum number of alternative hypotheses returned on Nbest calls.
     */
    LH_CTX_PARAM_MAXNBEST(357389294L),

    /**
     * ContextParam.LH_CTX_PARAM_MAXNBEST_SECONDPASS. The maximum number of alternative hypotheses for the second
     * recognition pass.
     */
    LH_CTX_PARAM_MAXNBEST_SECONDPASS(357389379L),

    /**
     * ContextParam.LH_CTX_PARAM_TSILENCE_FX. The duration of silence at the end of an utterance that triggers a
     * recognition result.
     */
    LH_CTX_PARAM_TSILENCE_FX(558648602L),

    /**
     * ContextParam.LH_CTX_PARAM_TSILENCE. The duration of silence at the end of an utterance that triggers a
     * recognition result.
     */
    LH_CTX_PARAM_TSILENCE(384783382L),

    /**
     * ContextParam.LH_CTX_PARAM_INITBEAMWIDTH. Sets the base beam width.
     */
    LH_CTX_PARAM_INITBEAMWIDTH(400492899L),

    /**
     * ContextParam.LH_CTX_PARAM_WORDPENALTY. Defines the penalty for word insertion.
     */
    LH_CTX_PARAM_WORDPENALTY(400550320L),

    /**
     * ContextParam.LH_CTX_PARAM_DECODING_STRATEGY. LH_CTX_DECODING_STRATEGY_FORWARD or LH_CTX_DECODING_STRATEGY_BACKWARD
     * Specifies whether recognition is performed from back to front or from front to back.
     */
    LH_CTX_PARAM_DECODING_STRATEGY(1078791251L),

    /**
     * ContextParam.LH_CTX_PARAM_IG_LOWCONF. This incomplete grammar (IG) specific parameter defines the low
     * confidence for returning any IG-matching.
     */
    LH_CTX_PARAM_IG_LOWCONF(1379377424L),

    /**
     * ContextParam.LH_CTX_PARAM_IG_HIGHCONF. This incomplete grammar (IG) specific parameter defines the high
     * confidence for returning any IG-matching.
     */
    LH_CTX_PARAM_IG_HIGHCONF(1379377316L),
    /**
     * If set to true, on-demand word loading will be activated. The cache size can be defined via
     * {@link #LH_FSTCTX_PARAM_ONDEMANDLOADING_CACHE_SIZE}.
     */
    LH_FSTCTX_PARAM_ONDEMANDLOADING(709189594L),

    /**
     * Size of the on-demand loading cache.
     */
    LH_FSTCTX_PARAM_ONDEMANDLOADING_CACHE_SIZE(709189593L),

    /**
     * Prefills the on-demand loading cache.
     */
    LH_FSTCTX_PARAM_ONDEMANDLOADING_CACHE_PREFILL(1496863088L),

    /**
     * Id map used for on-demand loading.
     */
    LH_FSTCTX_PARAM_ONDEMANDLOADING_IDMAP(1224652189L);

    /**
     * The key is set explicitly and does not depend on the ordinal, so reordering the constants
     * keeps the keys, but editing a number changes what the engine receives.
     */
    private final long paramKey;

    private ContextParam(long key)
    {
        this.paramKey = key;
    }

    /**
     * Use this value, not ordinal(), when passing the parameter on.
     */
    public long keyAsLong()
    {
        return this.paramKey;
    }

    /**
     * Values for LH_CTX_PARAM_DECODING_STRATEGY: 0 decodes forward and 1 decodes backward; pass
     * them through keyAsLong().
     */
    public enum DecodingStrategy
    {

        /**
         * Decoding from front to back.
         */
        LH_CTX_DECODING_STRATEGY_FORWARD(0L),

        /**
         * Decoding from back to front.
         */
        LH_CTX_DECODING_STRATEGY_BACKWARD(1L);

        private final long key;

        private DecodingStrategy(long key)
        {
            this.key = key;
        }

        public long keyAsLong()
        {
            return this.key;
        }
    }
}
